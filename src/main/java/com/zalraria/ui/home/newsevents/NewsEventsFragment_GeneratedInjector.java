/*
 * Declares the one method Dagger uses to inject dependencies into a NewsEventsFragment.
 */
package com.zalraria.ui.home.newsevents;

public interface NewsEventsFragment_GeneratedInjector {
  void injectNewsEventsFragment(NewsEventsFragment newsEventsFragment);
}
