/*
 * Adds PaymentInitViewModel to Dagger's view-model bindings, keyed by its fully qualified class
 * name. BindsModule maps that name to the ViewModel binding, and KeyModule contributes the
 * identical name to a set of strings. Because the two literals are written out separately, moving
 * or renaming the class means editing both of them.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentInitViewModel_HiltModules {
  private PaymentInitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel")
    public abstract ViewModel binds(PaymentInitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill.PaymentInitViewModel";
    }
  }
}
