/*
 * Exposes the ChapterWiseStudyNotesViewModel key string as a Dagger Factory. It delegates to
 * KeyModule.provide and throws if that returns null.
 */
package com.zalraria.ui.home.classroomCategory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * KeyModule.provide returns a constant literal, so this check passes on every call as written.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChapterWiseStudyNotesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChapterWiseStudyNotesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
