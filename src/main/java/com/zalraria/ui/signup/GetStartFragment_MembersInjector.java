/*
 * Fills the dataStoreManager field of an existing GetStartFragment. injectMembers resolves the
 * DataStoreManager from the stored provider when it is called, then delegates to the static
 * injectDataStoreManager, which writes the field directly. The field therefore has to be visible
 * within this package, and it stays unset until injection has run.
 */
package com.zalraria.ui.signup;

import com.zalraria.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStartFragment_MembersInjector implements MembersInjector<GetStartFragment> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public GetStartFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<GetStartFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new GetStartFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(GetStartFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(GetStartFragment instance,
      DataStoreManager dataStoreManager) {
    // Replaces any earlier value; a null argument is stored as it is.
    instance.dataStoreManager = dataStoreManager;
  }
}
