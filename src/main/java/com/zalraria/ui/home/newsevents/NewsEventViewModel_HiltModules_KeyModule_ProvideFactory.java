/*
 * Gives Dagger KeyModule's class-name string via one shared factory. create returns the
 * InstanceHolder singleton, which is built on first use. Both get and provide route through
 * checkNotNullFromProvides, which rejects a null result from KeyModule.provide.
 */
package com.zalraria.ui.home.newsevents;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsEventViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewsEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
