/*
 * Declares the method Hilt calls to inject dependencies into a ClassQuizFragment.
 */
package com.zalraria.ui.home.classroomCategory.quiz;

public interface ClassQuizFragment_GeneratedInjector {
  void injectClassQuizFragment(ClassQuizFragment classQuizFragment);
}
