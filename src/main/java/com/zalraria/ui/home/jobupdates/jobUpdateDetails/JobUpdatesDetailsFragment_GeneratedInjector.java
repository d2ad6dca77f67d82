/*
 * Declares the method that injects the dependencies of a JobUpdatesDetailsFragment.
 */
package com.zalraria.ui.home.jobupdates.jobUpdateDetails;

public interface JobUpdatesDetailsFragment_GeneratedInjector {
  void injectJobUpdatesDetailsFragment(JobUpdatesDetailsFragment jobUpdatesDetailsFragment);
}
