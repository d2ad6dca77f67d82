/*
 * Declares the single method a Hilt component implements to inject an EnteranceExamResultFragment.
 */
package com.zalraria.ui.home.enteranceExam.startExam;

public interface EnteranceExamResultFragment_GeneratedInjector {
  void injectEnteranceExamResultFragment(EnteranceExamResultFragment enteranceExamResultFragment);
}
