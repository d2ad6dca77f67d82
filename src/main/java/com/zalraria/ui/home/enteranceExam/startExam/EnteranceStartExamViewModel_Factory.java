/*
 * Builds EnteranceStartExamViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. The constructor only stores the providers;
 * nothing is fetched until get runs. Each get call then asks both providers for a value and hands
 * them to newInstance, which calls the view model's constructor.
 */
package com.zalraria.ui.home.enteranceExam.startExam;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceStartExamViewModel_Factory implements Factory<EnteranceStartExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceStartExamViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceStartExamViewModel get() {
    // The repository is fetched before the data store manager. A new view model is built on every
    // call, so any sharing of instances depends on the providers and the caller.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor and only wraps the two providers.
   */
  public static EnteranceStartExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceStartExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static EnteranceStartExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceStartExamViewModel(studentRepository, dataStoreManager);
  }
}
