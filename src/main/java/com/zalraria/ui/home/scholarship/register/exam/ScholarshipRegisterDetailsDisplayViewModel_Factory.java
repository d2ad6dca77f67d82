/*
 * Builds ScholarshipRegisterDetailsDisplayViewModel instances for Dagger. The factory keeps two
 * providers, and each get() call pulls a StudentRepository and a DataStoreManager from them and
 * passes both to newInstance, which calls the view model's constructor. The static create method
 * only wraps the providers, so nothing is resolved until get() runs.
 */
package com.zalraria.ui.home.scholarship.register.exam;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipRegisterDetailsDisplayViewModel_Factory implements Factory<ScholarshipRegisterDetailsDisplayViewModel> {
  /**
   * Read on every get() call rather than at construction, so the provider's own scoping decides
   * whether repeated view models share one repository.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipRegisterDetailsDisplayViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipRegisterDetailsDisplayViewModel get() {
    // Arguments must follow the constructor's order: repository first, then the data store
    // manager.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipRegisterDetailsDisplayViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipRegisterDetailsDisplayViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipRegisterDetailsDisplayViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new ScholarshipRegisterDetailsDisplayViewModel(studentRepository, dataStoreManager);
  }
}
