/*
 * Declares the single method through which dependencies are injected into the answer-key fragment.
 */
package com.zalraria.ui.home.probableQA.answerKey;

public interface QAAnswerKeyFragment_GeneratedInjector {
  void injectQAAnswerKeyFragment(QAAnswerKeyFragment qaAnswerKeyFragment);
}
