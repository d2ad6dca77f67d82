/*
 * Declares one method for injecting members into an ActiveSubscriptionFragment.
 */
package com.zalraria.ui.home.feePayment.getActiveSubscription;

public interface ActiveSubscriptionFragment_GeneratedInjector {
  void injectActiveSubscriptionFragment(ActiveSubscriptionFragment activeSubscriptionFragment);
}
