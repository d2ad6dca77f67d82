/*
 * Declares the one method through which Hilt injects a LiveClassesFragment's dependencies.
 */
package com.zalraria.ui.home.subject.batch.liveClasses;

public interface LiveClassesFragment_GeneratedInjector {
  void injectLiveClassesFragment(LiveClassesFragment liveClassesFragment);
}
