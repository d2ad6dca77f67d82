/*
 * Builds LiveClassesViewModel instances for Dagger. The factory keeps one provider per constructor
 * dependency. Each get() call reads both providers afresh and passes the results to newInstance,
 * which runs the view model's constructor. So every call yields a new view model rather than a
 * cached one.
 */
package com.zalraria.ui.home.subject.batch.liveClasses;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveClassesViewModel_Factory implements Factory<LiveClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LiveClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LiveClassesViewModel get() {
    // The repository is read before the data store, matching the constructor's parameter order.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only stores the providers; neither is read until get() is called.
   */
  public static LiveClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LiveClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static LiveClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new LiveClassesViewModel(studentRepository, dataStoreManager);
  }
}
