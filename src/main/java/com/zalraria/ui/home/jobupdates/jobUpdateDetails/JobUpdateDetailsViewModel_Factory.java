/*
 * Builds JobUpdateDetailsViewModel objects for Dagger. The constructor only stores two Providers.
 * Each get() call pulls a StudentRepository and a DataStoreManager from them and passes both to
 * newInstance, which calls the view model's constructor. create is the static way to wrap the
 * providers, and newInstance can be used directly when both dependencies are already available.
 */
package com.zalraria.ui.home.jobupdates.jobUpdateDetails;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdateDetailsViewModel_Factory implements Factory<JobUpdateDetailsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdateDetailsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdateDetailsViewModel get() {
    // The providers are queried on each call, so the factory caches neither dependency.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdateDetailsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdateDetailsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static JobUpdateDetailsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdateDetailsViewModel(studentRepository, dataStoreManager);
  }
}
