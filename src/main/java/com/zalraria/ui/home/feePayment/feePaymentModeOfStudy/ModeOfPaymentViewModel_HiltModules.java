/*
 * Makes ModeOfPaymentViewModel visible to Hilt through two Dagger modules. BindsModule binds the
 * view model into a ViewModel map under its fully qualified class name. KeyModule puts that same
 * name, "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel", into a set
 * of keys.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ModeOfPaymentViewModel_HiltModules {
  private ModeOfPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract method is never called; Dagger reads its signature to add the map entry and
     * builds the value from the view model's injectable constructor.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel")
    public abstract ViewModel binds(ModeOfPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.ModeOfPaymentViewModel";
    }
  }
}
