/*
 * Exposes KeyModule's view-model name as a Dagger Factory of String. Both get and the static
 * provide return that name after checkNotNullFromProvides, which throws if the module method gives
 * back null. create always hands out the single shared instance kept in InstanceHolder.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeeStructureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeeStructureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
