/*
 * Builds scholarship registration view models for Dagger. The factory stores providers for the
 * student repository and the data store manager. Each get call fetches one instance from each
 * provider and passes both to the view model constructor through newInstance, repository first.
 */
package com.zalraria.ui.home.scholarship.register;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterViewModel_Factory implements Factory<ScholarshipRegisterViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterViewModel get() {
    // The providers are consulted again on every call rather than cached, so each call produces a
    // new view model built from the instances they return at that time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code that already has both dependencies can create the view model directly,
   * bypassing providers.
   */
  public static ScholarshipRegisterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterViewModel(studentRepository, dataStoreManager);
  }
}
