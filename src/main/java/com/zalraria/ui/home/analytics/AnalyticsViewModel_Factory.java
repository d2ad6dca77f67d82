/*
 * Produces AnalyticsViewModel instances from a student-repository provider and a data-store
 * provider held in final fields. get() resolves both and calls newInstance, which constructs the
 * view model, and create() builds the factory itself.
 */
package com.zalraria.ui.home.analytics;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModel_Factory implements Factory<AnalyticsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AnalyticsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AnalyticsViewModel get() {
    // Resolution order is student repository then data store, matching the constructor parameters,
    // and both providers are asked on every call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AnalyticsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AnalyticsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AnalyticsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AnalyticsViewModel(studentRepository, dataStoreManager);
  }
}
