/*
 * Declares the method a Hilt component implements to inject an AnalyticsFragment.
 */
package com.zalraria.ui.home.analytics;

public interface AnalyticsFragment_GeneratedInjector {
  void injectAnalyticsFragment(AnalyticsFragment analyticsFragment);
}
