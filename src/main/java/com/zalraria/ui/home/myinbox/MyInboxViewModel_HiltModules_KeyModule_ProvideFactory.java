/*
 * Exposes KeyModule's key string as a Dagger Factory<String>. get and the static provide both
 * return it after a non-null check, and create returns one shared instance.
 */
package com.zalraria.ui.home.myinbox;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyInboxViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyInboxViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw.
    return Preconditions.checkNotNullFromProvides(MyInboxViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays building INSTANCE until create first uses it.
   */
  private static final class InstanceHolder {
    private static final MyInboxViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyInboxViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
