/*
 * Declares the hook through which a component injects members into
 * EnteranceExamQuestionTypeFragment.
 */
package com.zalraria.ui.home.enteranceExam;

public interface EnteranceExamQuestionTypeFragment_GeneratedInjector {
  void injectEnteranceExamQuestionTypeFragment(EnteranceExamQuestionTypeFragment enteranceExamQuestionTypeFragment);
}
