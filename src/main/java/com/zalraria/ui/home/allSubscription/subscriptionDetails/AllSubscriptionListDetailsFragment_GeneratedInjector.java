/*
 * Declares the method a Hilt component implements to fill an AllSubscriptionListDetailsFragment's
 * injected members.
 */
package com.zalraria.ui.home.allSubscription.subscriptionDetails;

public interface AllSubscriptionListDetailsFragment_GeneratedInjector {
  void injectAllSubscriptionListDetailsFragment(
      AllSubscriptionListDetailsFragment allSubscriptionListDetailsFragment);
}
