/*
 * Wraps FlashCardItemsViewModel_HiltModules.KeyModule.provide as a Factory of String, so get
 * returns the class-name string after a non-null check.
 */
package com.zalraria.ui.home.flashCard.flashCardItems;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Always hands back the same holder instance rather than building a new factory.
   */
  public static FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FlashCardItemsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardItemsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
