/*
 * Registers StudyCenterViewModel with Hilt. BindsModule places the view model into a multibound
 * ViewModel map keyed by its fully qualified class name. KeyModule adds the same class name to a
 * multibound set of keys. Both strings read
 * "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel", so
 * the set entry identifies the map entry.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Private and empty, so the class only holds the nested modules.
 */
public final class StudyCenterViewModel_HiltModules {
  private StudyCenterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel")
    public abstract ViewModel binds(StudyCenterViewModel vm);
  }

  /**
   * A final class with static provide, so Dagger can call the method without creating a module
   * instance.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.StudyCenterViewModel";
    }
  }
}
