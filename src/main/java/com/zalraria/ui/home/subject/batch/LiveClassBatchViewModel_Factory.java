/*
 * Produces LiveClassBatchViewModel instances for Dagger. The two stored providers are resolved
 * inside get(), so each call fetches a StudentRepository and a DataStoreManager and passes them to
 * newInstance, which calls the view model constructor. create() builds the factory without
 * touching either provider.
 */
package com.zalraria.ui.home.subject.batch;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassBatchViewModel_Factory implements Factory<LiveClassBatchViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassBatchViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassBatchViewModel get() {
    // Resolution happens here on every call, so a newly built view model may get a new or a shared
    // repository, depending on each provider's scope.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static LiveClassBatchViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassBatchViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static LiveClassBatchViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassBatchViewModel(studentRepository, dataStoreManager);
  }
}
