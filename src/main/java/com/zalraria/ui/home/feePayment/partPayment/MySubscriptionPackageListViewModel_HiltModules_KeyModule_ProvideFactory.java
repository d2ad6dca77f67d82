/*
 * Exposes KeyModule.provide as a Factory of String, so get and the static provide both return that
 * module's class-name string after a non-null check.
 */
package com.zalraria.ui.home.feePayment.partPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(MySubscriptionPackageListViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MySubscriptionPackageListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
