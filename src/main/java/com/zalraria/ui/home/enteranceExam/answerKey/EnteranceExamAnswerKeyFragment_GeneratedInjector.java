/*
 * Declares the hook through which a component injects members into EnteranceExamAnswerKeyFragment.
 */
package com.zalraria.ui.home.enteranceExam.answerKey;

public interface EnteranceExamAnswerKeyFragment_GeneratedInjector {
  void injectEnteranceExamAnswerKeyFragment(EnteranceExamAnswerKeyFragment enteranceExamAnswerKeyFragment);
}
