/*
 * Registers ScholarshipRegisterDetailsDisplayViewModel with Dagger in two parts. BindsModule puts
 * the injected view model into a map of ViewModel bindings, keyed by its fully qualified class
 * name. KeyModule adds that same name to a set of strings. The name is written out twice, so
 * moving or renaming the class means both literals must change together.
 */
package com.zalraria.ui.home.scholarship.register.exam;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link ScholarshipRegisterDetailsDisplayViewModel} to its class name key.
 */
public final class ScholarshipRegisterDetailsDisplayViewModel_HiltModules {
  /**
   * The private constructor blocks instances, so this class only groups the two nested modules.
   */
  private ScholarshipRegisterDetailsDisplayViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel")
    public abstract ViewModel binds(ScholarshipRegisterDetailsDisplayViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.scholarship.register.exam.ScholarshipRegisterDetailsDisplayViewModel";
    }
  }
}
