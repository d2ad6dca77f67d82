/*
 * Creates EnteranceExamAnswerKeyViewModel objects by taking a StudentRepository and a
 * DataStoreManager from the stored providers and passing both to the constructor. create builds a
 * factory around a pair of providers, and newInstance covers callers that already have both
 * dependencies in hand.
 */
package com.zalraria.ui.home.enteranceExam.answerKey;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamAnswerKeyViewModel_Factory implements Factory<EnteranceExamAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamAnswerKeyViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamAnswerKeyViewModel get() {
    // Each call asks both providers again and returns a new view model; sharing of the
    // dependencies is decided by the providers' own bindings.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceExamAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
