/*
 * Declares the single method a Hilt component implements to inject an ExamResultFragment.
 */
package com.zalraria.ui.home.exam.modelExam;

public interface ExamResultFragment_GeneratedInjector {
  void injectExamResultFragment(ExamResultFragment examResultFragment);
}
