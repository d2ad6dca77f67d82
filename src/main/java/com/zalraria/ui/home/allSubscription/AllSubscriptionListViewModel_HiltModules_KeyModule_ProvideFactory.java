/*
 * Exposes KeyModule.provide() as a Factory<String>. Both get() and the static provide() return the
 * class-name key after a non-null check, and create() hands out one shared instance.
 */
package com.zalraria.ui.home.allSubscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AllSubscriptionListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays building the instance until create() first runs, relying on JVM class
   * initialisation for thread safety.
   */
  private static final class InstanceHolder {
    private static final AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllSubscriptionListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
