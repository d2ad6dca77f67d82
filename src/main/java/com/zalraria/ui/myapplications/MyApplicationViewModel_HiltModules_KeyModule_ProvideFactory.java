/*
 * Supplies KeyModule's class-name string to Dagger through a stateless factory. create always
 * returns the single instance held by the private holder class, built on first access. get
 * forwards to provide, which checks KeyModule.provide's result for null.
 */
package com.zalraria.ui.myapplications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyApplicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
