/*
 * Fills the dataStoreManager field of an existing OnBoardWelcomeFirstActivity instead of
 * constructing one. injectMembers resolves the DataStoreManager from the stored provider at call
 * time and hands it to the static injectDataStoreManager, which assigns the field directly.
 * Because of that assignment, the field must be reachable from this package. It holds no value
 * until injection runs.
 */
package com.zalraria.ui.signin.onBoarding;

import com.zalraria.util.DataStoreManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardWelcomeFirstActivity_MembersInjector implements MembersInjector<OnBoardWelcomeFirstActivity> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public OnBoardWelcomeFirstActivity_MembersInjector(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  public static MembersInjector<OnBoardWelcomeFirstActivity> create(
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new OnBoardWelcomeFirstActivity_MembersInjector(dataStoreManagerProvider);
  }

  @Override
  public void injectMembers(OnBoardWelcomeFirstActivity instance) {
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
  }

  public static void injectDataStoreManager(OnBoardWelcomeFirstActivity instance,
      DataStoreManager dataStoreManager) {
    // Replaces whatever the field held before; a null argument is stored as it is.
    instance.dataStoreManager = dataStoreManager;
  }
}
