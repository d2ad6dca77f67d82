/*
 * Serves the FlashCardGroupViewModel class-name string as a Factory of String, delegating to
 * KeyModule.provide and checking the result for null.
 */
package com.zalraria.ui.home.flashCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than returning null if the module method ever yields null.
    return Preconditions.checkNotNullFromProvides(FlashCardGroupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on first use of create, through class initialization of this holder.
     */
    private static final FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FlashCardGroupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
