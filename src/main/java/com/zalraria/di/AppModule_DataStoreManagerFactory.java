/*
 * Supplies DataStoreManager objects to Dagger: get() pulls a Context from its provider and passes
 * it to AppModule.dataStoreManager, which is the same static path other callers can use directly.
 */
package com.zalraria.di;

import android.content.Context;

import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_DataStoreManagerFactory implements Factory<DataStoreManager> {
  private final AppModule module;

  private final Provider<Context> appContextProvider;

  public AppModule_DataStoreManagerFactory(AppModule module,
      Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStoreManager get() {
    return dataStoreManager(module, appContextProvider.get());
  }

  public static AppModule_DataStoreManagerFactory create(AppModule module,
      Provider<Context> appContextProvider) {
    return new AppModule_DataStoreManagerFactory(module, appContextProvider);
  }

  public static DataStoreManager dataStoreManager(AppModule instance, Context appContext) {
    // checkNotNullFromProvides throws if the module method returns null, so no caller ever gets
    // null back from this factory.
    return Preconditions.checkNotNullFromProvides(instance.dataStoreManager(appContext));
  }
}
