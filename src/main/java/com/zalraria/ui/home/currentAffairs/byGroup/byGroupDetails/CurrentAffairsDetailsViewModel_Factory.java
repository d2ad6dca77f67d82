/*
 * Produces CurrentAffairsDetailsViewModel instances for Dagger. The constructor stores providers
 * for StudentRepository and DataStoreManager. get then fetches one value from each and hands them,
 * in constructor order, to newInstance. create is the static way to build the factory, and
 * newInstance can also be called directly with ready-made dependencies.
 */
package com.zalraria.ui.home.currentAffairs.byGroup.byGroupDetails;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsDetailsViewModel_Factory implements Factory<CurrentAffairsDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsDetailsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsDetailsViewModel get() {
    // Both providers are queried on every get, so no view model is cached here; each call returns
    // a new one.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Calls the view model constructor directly; the argument order must follow the constructor's
   * parameters.
   */
  public static CurrentAffairsDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsDetailsViewModel(studentRepository, dataStoreManager);
  }
}
