/*
 * Declares the one method that supplies a DemoVideoFragment with its injected dependencies.
 */
package com.zalraria.ui.home.demoVideo;

public interface DemoVideoFragment_GeneratedInjector {
  void injectDemoVideoFragment(DemoVideoFragment fragment);
}
