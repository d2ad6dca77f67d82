/*
 * Builds DemoClassSubjectViewModel instances for Dagger. The factory keeps a repository provider
 * and a data store provider. Each get() call reads both providers again and passes the values to
 * newInstance, which calls the constructor. So repeated calls produce separate view model objects.
 */
package com.zalraria.ui.home.subject.demoClass;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemoClassSubjectViewModel_Factory implements Factory<DemoClassSubjectViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DemoClassSubjectViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DemoClassSubjectViewModel get() {
    // Arguments follow the constructor's order: repository first, then data store.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Wraps the providers without calling them, so no dependency is built until get().
   */
  public static DemoClassSubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DemoClassSubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static DemoClassSubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DemoClassSubjectViewModel(studentRepository, dataStoreManager);
  }
}
