/*
 * Supplies the key string from TopicViewModel_HiltModules.KeyModule.provide(), and
 * checkNotNullFromProvides throws if it is null.
 */
package com.zalraria.ui.topic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TopicViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TopicViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TopicViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared factory is built when this holder class first loads and is returned by every
   * create().
   */
  private static final class InstanceHolder {
    private static final TopicViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopicViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
