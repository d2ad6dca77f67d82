/*
 * Builds JobUpdatesViewModel objects for Dagger. The constructor only stores two Providers. Each
 * get() call asks them for a StudentRepository and a DataStoreManager and passes both to
 * newInstance, which calls the view model's constructor. create is the static way to wrap the
 * providers, and newInstance serves callers that already hold both dependencies.
 */
package com.zalraria.ui.home.jobupdates;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobUpdatesViewModel_Factory implements Factory<JobUpdatesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public JobUpdatesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public JobUpdatesViewModel get() {
    // Both providers are asked on every call, so the factory keeps no dependency between calls.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static JobUpdatesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new JobUpdatesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static JobUpdatesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new JobUpdatesViewModel(studentRepository, dataStoreManager);
  }
}
