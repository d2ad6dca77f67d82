/*
 * Registers DemoClassSubjectViewModel with Hilt's view model lookup using two Dagger modules.
 * BindsModule maps the view model's full class name to the injected instance, typed as ViewModel.
 * KeyModule contributes the same class name to a set of strings.
 */
package com.zalraria.ui.home.subject.demoClass;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemoClassSubjectViewModel_HiltModules {
  private DemoClassSubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel")
    public abstract ViewModel binds(DemoClassSubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the @StringKey string used by BindsModule above.
      return "com.zalraria.ui.home.subject.demoClass.DemoClassSubjectViewModel";
    }
  }
}
