/*
 * Supplies KeyModule's class-name string to Dagger through one shared factory. create returns the
 * InstanceHolder singleton, which the JVM builds on first access. get and provide both return the
 * string after checkNotNullFromProvides rejects a null from KeyModule.provide.
 */
package com.zalraria.ui.home.myinboxdetails;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyInboxDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInboxDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
