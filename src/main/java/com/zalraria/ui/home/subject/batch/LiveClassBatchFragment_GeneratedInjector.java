/*
 * Declares the method Dagger uses to inject a LiveClassBatchFragment's dependencies.
 */
package com.zalraria.ui.home.subject.batch;

public interface LiveClassBatchFragment_GeneratedInjector {
  void injectLiveClassBatchFragment(LiveClassBatchFragment liveClassBatchFragment);
}
