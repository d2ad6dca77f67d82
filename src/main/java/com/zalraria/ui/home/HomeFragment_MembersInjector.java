/*
 * Fills the dataStoreManager field of an existing HomeFragment: injectMembers pulls a fresh value
 * from the held Provider and hands it to the static injectDataStoreManager, which does the
 * assignment.
 */
package com.zalraria.ui.home;

import com.zalraria.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(HomeFragment instance,
      DataStoreManager dataStoreManager) {
    // Writes the field directly, so it cannot be private in HomeFragment; a null argument is
    // stored as is, since nothing here checks it.
    instance.dataStoreManager = dataStoreManager;
  }
}
