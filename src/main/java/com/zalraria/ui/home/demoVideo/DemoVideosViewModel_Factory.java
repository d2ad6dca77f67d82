/*
 * Builds DemoVideosViewModel instances for Dagger from two stored providers. On each get it takes
 * a StudentRepository and a DataStoreManager from them and passes both to newInstance, which
 * invokes the constructor. create just wraps the providers and resolves nothing until get is
 * called.
 */
package com.zalraria.ui.home.demoVideo;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoVideosViewModel_Factory implements Factory<DemoVideosViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoVideosViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoVideosViewModel get() {
    // Providers are consulted on every call, so each get yields a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DemoVideosViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoVideosViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model from dependencies the caller already has, skipping the providers.
   */
  public static DemoVideosViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoVideosViewModel(studentRepository, dataStoreManager);
  }
}
