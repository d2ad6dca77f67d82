package com.zalraria;

import com.zalraria.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of MainActivity after it is built.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Queried on each injectMembers call, not at construction.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MainActivity_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MainActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call takes a fresh get() from the provider. Whether instances are shared depends on how
    // DataStoreManager is bound.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Writes the field directly, so dataStoreManager must stay non-private in MainActivity.
   */
  public static void injectDataStoreManager(MainActivity instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
