/*
 * Exposes KeyModule's class-name string to Dagger via a stateless factory. create hands back a
 * single shared instance that the private holder class builds on first use. get delegates to
 * provide, which calls KeyModule.provide and rejects a null result.
 */
package com.zalraria.ui.home.subject.demoClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemoClassSubjectViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemoClassSubjectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
