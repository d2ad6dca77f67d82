/*
 * Builds CurrentAffairsViewModel instances for Dagger. It holds two providers. Each call to get
 * pulls a StudentRepository and a DataStoreManager from them and passes both to the view model's
 * constructor through newInstance. Whether those objects are new or shared depends on how the
 * providers are scoped, not on this class.
 */
package com.zalraria.ui.home.currentAffairs;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsViewModel_Factory implements Factory<CurrentAffairsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsViewModel get() {
    // The providers are read again on every call, so each get builds a new view model. Arguments
    // go in the constructor's order: repository first, then the store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from objects the caller already has, with no providers
   * involved.
   */
  public static CurrentAffairsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsViewModel(studentRepository, dataStoreManager);
  }
}
