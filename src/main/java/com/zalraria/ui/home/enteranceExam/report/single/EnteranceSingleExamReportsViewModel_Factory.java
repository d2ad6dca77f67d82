/*
 * Builds EnteranceSingleExamReportsViewModel objects by drawing a StudentRepository and a
 * DataStoreManager from the stored providers and passing them to the constructor. The static
 * create method puts a pair of providers into a new factory, and newInstance serves callers that
 * already own both dependencies and skip the providers.
 */
package com.zalraria.ui.home.enteranceExam.report.single;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceSingleExamReportsViewModel_Factory implements Factory<EnteranceSingleExamReportsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceSingleExamReportsViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceSingleExamReportsViewModel get() {
    // Each get queries both providers again and constructs a fresh view model; whether the
    // repository and data store instances are shared depends on the providers' bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceSingleExamReportsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceSingleExamReportsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceSingleExamReportsViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new EnteranceSingleExamReportsViewModel(studentRepository, dataStoreManager);
  }
}
