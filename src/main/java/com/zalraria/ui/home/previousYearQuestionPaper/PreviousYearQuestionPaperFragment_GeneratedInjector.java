/*
 * Declares the one method through which Dagger injects dependencies into a
 * PreviousYearQuestionPaperFragment.
 */
package com.zalraria.ui.home.previousYearQuestionPaper;

public interface PreviousYearQuestionPaperFragment_GeneratedInjector {
  void injectPreviousYearQuestionPaperFragment(
      PreviousYearQuestionPaperFragment previousYearQuestionPaperFragment);
}
