/*
 * Declares the one method through which Hilt injects a DemoClassFragment's dependencies.
 */
package com.zalraria.ui.home.subject.demoClass;

public interface DemoClassFragment_GeneratedInjector {
  void injectDemoClassFragment(DemoClassFragment demoClassFragment);
}
