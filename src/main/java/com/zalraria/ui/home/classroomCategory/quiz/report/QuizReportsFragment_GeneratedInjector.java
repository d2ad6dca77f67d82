/*
 * Declares the method Hilt uses to inject dependencies into a QuizReportsFragment.
 */
package com.zalraria.ui.home.classroomCategory.quiz.report;

public interface QuizReportsFragment_GeneratedInjector {
  void injectQuizReportsFragment(QuizReportsFragment quizReportsFragment);
}
