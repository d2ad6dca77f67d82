/*
 * Puts SubjectViewModel into Dagger's map of ViewModel bindings under its fully qualified class
 * name, through BindsModule, and adds the same name to a string set, through KeyModule. Both
 * literals have to match for the map entry to line up with the set entry.
 */
package com.zalraria.ui.home.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link SubjectViewModel} to its class name key.
 */
public final class SubjectViewModel_HiltModules {
  private SubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.subject.SubjectViewModel")
    public abstract ViewModel binds(SubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.subject.SubjectViewModel";
    }
  }
}
