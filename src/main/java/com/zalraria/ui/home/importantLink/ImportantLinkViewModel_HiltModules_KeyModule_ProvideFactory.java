/*
 * Exposes KeyModule's key string as a Dagger Factory<String>. get and the static provide both
 * return that string after a non-null check, and create hands out one shared instance.
 */
package com.zalraria.ui.home.importantLink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(ImportantLinkViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImportantLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
