/*
 * Supplies the String that ProfileViewModel_HiltModules.KeyModule.provide returns. get and the
 * static provide both return that value, and checkNotNullFromProvides throws if the module returns
 * null. create always hands back the same instance.
 */
package com.zalraria.ui.profile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProfileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class idiom: INSTANCE is built when create first touches this class, and class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
