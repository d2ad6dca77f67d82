/*
 * Builds scholarship exams list view models for Dagger. Providers for the student repository and
 * the data store manager are stored at construction. Each get call draws one instance from each
 * provider and passes them to the view model constructor through newInstance, repository first.
 */
package com.zalraria.ui.home.scholarship;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamsListViewModel_Factory implements Factory<ScholarshipExamsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamsListViewModel get() {
    // Because both providers are asked on every call, each call creates a separate view model from
    // whatever instances the providers return then.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Kept static so that code already holding a repository and a data store manager can construct
   * the view model without providers.
   */
  public static ScholarshipExamsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamsListViewModel(studentRepository, dataStoreManager);
  }
}
