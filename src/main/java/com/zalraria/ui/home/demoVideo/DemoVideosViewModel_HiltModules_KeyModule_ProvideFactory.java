/*
 * Serves KeyModule's key string as a stateless Factory of String. create returns the one shared
 * instance from InstanceHolder, and get delegates to the static provide.
 */
package com.zalraria.ui.home.demoVideo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // This throws rather than passing on a null if KeyModule.provide ever returns null.
    return Preconditions.checkNotNullFromProvides(DemoVideosViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creation of the instance until its first use.
     */
    private static final DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoVideosViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
