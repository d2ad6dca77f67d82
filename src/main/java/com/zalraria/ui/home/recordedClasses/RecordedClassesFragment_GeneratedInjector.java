/*
 * Declares the single method through which dependencies are injected into the recorded-classes
 * fragment.
 */
package com.zalraria.ui.home.recordedClasses;

public interface RecordedClassesFragment_GeneratedInjector {
  void injectRecordedClassesFragment(RecordedClassesFragment recordedClassesFragment);
}
