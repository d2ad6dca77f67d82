/*
 * Declares the method a Hilt component implements to inject an AllSubscriptionListFragment.
 */
package com.zalraria.ui.home.allSubscription;

public interface AllSubscriptionListFragment_GeneratedInjector {
  void injectAllSubscriptionListFragment(
      AllSubscriptionListFragment allSubscriptionListFragment);
}
