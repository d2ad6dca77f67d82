/*
 * Registers ChapterWiseStudyNotesViewModel with Hilt twice. BindsModule maps its fully qualified
 * class name to the instance in a ViewModel map, and KeyModule adds that same name to a string
 * set.
 */
package com.zalraria.ui.home.classroomCategory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChapterWiseStudyNotesViewModel_HiltModules {
  private ChapterWiseStudyNotesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel")
    public abstract ViewModel binds(ChapterWiseStudyNotesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey in BindsModule so the set entry and the map entry refer to
      // the same view model.
      return "com.zalraria.ui.home.classroomCategory.ChapterWiseStudyNotesViewModel";
    }
  }
}
