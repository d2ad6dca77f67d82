/*
 * Declares the method Hilt calls to inject dependencies into a QuizSuccessFragment.
 */
package com.zalraria.ui.home.classroomCategory.quiz.quizExam;

public interface QuizSuccessFragment_GeneratedInjector {
  void injectQuizSuccessFragment(QuizSuccessFragment quizSuccessFragment);
}
