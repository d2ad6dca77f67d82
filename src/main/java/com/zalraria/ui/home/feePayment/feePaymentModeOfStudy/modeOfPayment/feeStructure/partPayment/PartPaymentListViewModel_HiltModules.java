/*
 * Registers PartPaymentListViewModel with Dagger using its fully qualified class name as the key.
 * BindsModule binds the view model into a String-keyed ViewModel map, while KeyModule puts the
 * same name into a string set. The two copies of the name must stay identical, so both need
 * changing if the class is moved or renamed.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PartPaymentListViewModel_HiltModules {
  private PartPaymentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel")
    public abstract ViewModel binds(PartPaymentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment.PartPaymentListViewModel";
    }
  }
}
