/*
 * Holds a DataStoreManager provider. On each injectMembers call it asks the provider for a value
 * and writes it into the fragment through the static injectDataStoreManager, which also accepts a
 * value supplied directly.
 */
package com.zalraria.ui.verifyotp;

import com.zalraria.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of VerifyOTPFragment after it is built.
 */
public final class VerifyOTPFragment_MembersInjector implements MembersInjector<VerifyOTPFragment> {
  /**
   * The provider is queried on every injection, not once at construction.
   */
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public VerifyOTPFragment_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<VerifyOTPFragment> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new VerifyOTPFragment_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(VerifyOTPFragment instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  /**
   * Writes the field directly, so dataStoreManager must stay non-private in VerifyOTPFragment.
   */
  public static void injectDataStoreManager(VerifyOTPFragment instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }
}
