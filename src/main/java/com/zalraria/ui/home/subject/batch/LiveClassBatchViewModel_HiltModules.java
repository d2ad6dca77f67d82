/*
 * Registers LiveClassBatchViewModel with Dagger. BindsModule maps the injected view model into the
 * ViewModel map under its fully qualified class name, and KeyModule places that same name in a set
 * of strings. The name is duplicated as two literals, which must stay identical.
 */
package com.zalraria.ui.home.subject.batch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * A generated module to map {@link LiveClassBatchViewModel} to its class name key.
 */
public final class LiveClassBatchViewModel_HiltModules {
  private LiveClassBatchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel")
    public abstract ViewModel binds(LiveClassBatchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zalraria.ui.home.subject.batch.LiveClassBatchViewModel";
    }
  }
}
