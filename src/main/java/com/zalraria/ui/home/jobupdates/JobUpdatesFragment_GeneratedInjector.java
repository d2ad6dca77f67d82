/*
 * Declares the method that injects the dependencies of a JobUpdatesFragment.
 */
package com.zalraria.ui.home.jobupdates;

public interface JobUpdatesFragment_GeneratedInjector {
  void injectJobUpdatesFragment(JobUpdatesFragment jobUpdatesFragment);
}
