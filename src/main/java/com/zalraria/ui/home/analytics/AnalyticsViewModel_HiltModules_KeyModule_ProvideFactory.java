/*
 * Adapts KeyModule.provide() to Factory<String>. get() defers to the static provide(), which
 * null-checks the returned key, and create() returns a single shared instance.
 */
package com.zalraria.ui.home.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnalyticsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first touched on create()'s first call.
     */
    private static final AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnalyticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
