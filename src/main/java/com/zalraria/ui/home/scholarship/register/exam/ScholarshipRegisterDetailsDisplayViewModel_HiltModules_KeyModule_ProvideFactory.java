/*
 * Wraps KeyModule's class-name string as a Dagger Factory. Both get() and the static provide()
 * return it after checkNotNullFromProvides rejects a null, and create() returns one shared
 * instance.
 */
package com.zalraria.ui.home.scholarship.register.exam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScholarshipRegisterDetailsDisplayViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates INSTANCE only when create() first touches it, and class initialization runs
   * just once.
   */
  private static final class InstanceHolder {
    private static final ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScholarshipRegisterDetailsDisplayViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
