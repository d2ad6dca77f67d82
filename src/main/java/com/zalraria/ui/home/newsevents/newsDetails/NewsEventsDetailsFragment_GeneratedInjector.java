/*
 * Declares the single method Dagger calls to inject a NewsEventsDetailsFragment.
 */
package com.zalraria.ui.home.newsevents.newsDetails;

public interface NewsEventsDetailsFragment_GeneratedInjector {
  void injectNewsEventsDetailsFragment(NewsEventsDetailsFragment newsEventsDetailsFragment);
}
