/*
 * Declares the one method through which Hilt injects a MyApplicationsFragment's dependencies.
 */
package com.zalraria.ui.myapplications;

public interface MyApplicationsFragment_GeneratedInjector {
  void injectMyApplicationsFragment(MyApplicationsFragment myApplicationsFragment);
}
