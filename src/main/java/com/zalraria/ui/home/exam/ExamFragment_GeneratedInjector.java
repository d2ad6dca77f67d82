/*
 * Declares the single method a Hilt component implements to inject an ExamFragment.
 */
package com.zalraria.ui.home.exam;

public interface ExamFragment_GeneratedInjector {
  void injectExamFragment(ExamFragment examFragment);
}
