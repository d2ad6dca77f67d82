/*
 * Builds NewsEventViewModel objects for Dagger from providers of StudentRepository and
 * DataStoreManager. Each get() call pulls one value from each provider and passes them to
 * newInstance, which runs the view model constructor. create wraps two providers in a new factory,
 * and newInstance lets code that already holds both dependencies skip the providers.
 */
package com.zalraria.ui.home.newsevents;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsEventViewModel_Factory implements Factory<NewsEventViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public NewsEventViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public NewsEventViewModel get() {
    // The repository is fetched before the data store, matching the constructor's parameter order,
    // and each call returns a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static NewsEventViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new NewsEventViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static NewsEventViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new NewsEventViewModel(studentRepository, dataStoreManager);
  }
}
