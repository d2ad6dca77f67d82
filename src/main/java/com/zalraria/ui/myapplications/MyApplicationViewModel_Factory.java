/*
 * Builds MyApplicationViewModel instances for Dagger. The factory holds a repository provider and
 * a data store provider. Each get() reads both providers again and passes them to newInstance,
 * which calls the constructor. So no view model is reused between calls.
 */
package com.zalraria.ui.myapplications;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyApplicationViewModel_Factory implements Factory<MyApplicationViewModel> {
  private final Provider<StudentRepository> repositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyApplicationViewModel_Factory(Provider<StudentRepository> repositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MyApplicationViewModel get() {
    // The repository goes first and the data store second, as the constructor expects.
    return newInstance(repositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only captures the providers; nothing is resolved until get() runs.
   */
  public static MyApplicationViewModel_Factory create(
      Provider<StudentRepository> repositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyApplicationViewModel_Factory(repositoryProvider, dataStoreManagerProvider);
  }

  public static MyApplicationViewModel newInstance(StudentRepository repository,
      DataStoreManager dataStoreManager) {
    return new MyApplicationViewModel(repository, dataStoreManager);
  }
}
