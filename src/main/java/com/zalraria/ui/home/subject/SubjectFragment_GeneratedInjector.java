/*
 * Declares the method Dagger calls to inject a SubjectFragment's dependencies.
 */
package com.zalraria.ui.home.subject;

public interface SubjectFragment_GeneratedInjector {
  void injectSubjectFragment(SubjectFragment subjectFragment);
}
