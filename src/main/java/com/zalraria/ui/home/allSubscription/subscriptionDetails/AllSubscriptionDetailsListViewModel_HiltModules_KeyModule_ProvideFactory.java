/*
 * Wraps KeyModule.provide() in a stateless Factory<String>. create() returns the same lazily built
 * instance on every call, and both get() and the static provide() return the view model's key
 * after a non-null check.
 */
package com.zalraria.ui.home.allSubscription.subscriptionDetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, rather than letting a
    // null enter the set.
    return Preconditions.checkNotNullFromProvides(AllSubscriptionDetailsListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionDetailsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
