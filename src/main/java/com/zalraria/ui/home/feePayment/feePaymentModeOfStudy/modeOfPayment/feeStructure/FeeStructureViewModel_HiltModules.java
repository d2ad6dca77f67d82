/*
 * Registers FeeStructureViewModel with Dagger under its fully qualified class name. BindsModule
 * places the view model into a String-keyed map of ViewModel bindings, and KeyModule adds the same
 * name to a set of strings. The map key and the set entry spell the same name, so a rename must
 * change both together.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeeStructureViewModel_HiltModules {
  private FeeStructureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel")
    public abstract ViewModel binds(FeeStructureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.FeeStructureViewModel";
    }
  }
}
