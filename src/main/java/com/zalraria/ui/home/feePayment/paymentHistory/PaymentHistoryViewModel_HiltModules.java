/*
 * Registers PaymentHistoryViewModel with Dagger twice under one class-name string: BindsModule
 * binds it into a String-keyed map of ViewModel, and KeyModule contributes the string to a set.
 */
package com.zalraria.ui.home.feePayment.paymentHistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentHistoryViewModel_HiltModules {
  private PaymentHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body, since Dagger maps the parameter straight to ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel")
    public abstract ViewModel binds(PaymentHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey literal in BindsModule exactly.
      return "com.zalraria.ui.home.feePayment.paymentHistory.PaymentHistoryViewModel";
    }
  }
}
