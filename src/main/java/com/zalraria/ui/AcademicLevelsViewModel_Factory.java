/*
 * Constructs AcademicLevelsViewModel instances from a StudentRepository and a DataStoreManager,
 * both pulled from providers at get() time. The constructor and create() only store the providers,
 * and get() resolves them and delegates to newInstance, which calls the view model constructor.
 */
package com.zalraria.ui;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademicLevelsViewModel_Factory implements Factory<AcademicLevelsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AcademicLevelsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AcademicLevelsViewModel get() {
    // Each call resolves both providers again and returns a fresh view model, so any sharing of
    // the repository or the data store comes from how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AcademicLevelsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AcademicLevelsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AcademicLevelsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AcademicLevelsViewModel(studentRepository, dataStoreManager);
  }
}
