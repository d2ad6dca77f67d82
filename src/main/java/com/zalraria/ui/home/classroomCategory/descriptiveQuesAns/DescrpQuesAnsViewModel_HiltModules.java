/*
 * Registers DescrpQuesAnsViewModel with Hilt twice. BindsModule maps its fully qualified class
 * name to the instance in a ViewModel map, and KeyModule contributes the same name to a string
 * set.
 */
package com.zalraria.ui.home.classroomCategory.descriptiveQuesAns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DescrpQuesAnsViewModel_HiltModules {
  private DescrpQuesAnsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel")
    public abstract ViewModel binds(DescrpQuesAnsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, or the two bindings would
      // name different keys.
      return "com.zalraria.ui.home.classroomCategory.descriptiveQuesAns.DescrpQuesAnsViewModel";
    }
  }
}
