/*
 * Registers StudyMaterialViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule enters the injected view model into a ViewModel map under its full class name.
 * KeyModule places that same name into a set of strings.
 */
package com.zalraria.ui.home.subject.material;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StudyMaterialViewModel_HiltModules {
  private StudyMaterialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.subject.material.StudyMaterialViewModel")
    public abstract ViewModel binds(StudyMaterialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the @StringKey value on BindsModule's binding.
      return "com.zalraria.ui.home.subject.material.StudyMaterialViewModel";
    }
  }
}
