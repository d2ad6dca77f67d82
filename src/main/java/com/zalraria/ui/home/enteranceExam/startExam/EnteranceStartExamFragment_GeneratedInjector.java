/*
 * Declares the single method a Hilt component implements to inject an EnteranceStartExamFragment.
 */
package com.zalraria.ui.home.enteranceExam.startExam;

public interface EnteranceStartExamFragment_GeneratedInjector {
  void injectEnteranceStartExamFragment(
      EnteranceStartExamFragment enteranceStartExamFragment);
}
