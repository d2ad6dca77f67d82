/*
 * Builds EnteranceExamQuestionTypeViewModel objects by pulling a StudentRepository and a
 * DataStoreManager from the two stored providers and handing them to the constructor. The static
 * create method wraps a pair of providers in a new factory, while newInstance serves callers that
 * already hold both dependencies and need no providers.
 */
package com.zalraria.ui.home.enteranceExam;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnteranceExamQuestionTypeViewModel_Factory implements Factory<EnteranceExamQuestionTypeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public EnteranceExamQuestionTypeViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public EnteranceExamQuestionTypeViewModel get() {
    // Both providers are queried on every call, so each get builds a fresh view model; whether the
    // repository and data store are shared depends on how those providers are bound.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static EnteranceExamQuestionTypeViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new EnteranceExamQuestionTypeViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static EnteranceExamQuestionTypeViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new EnteranceExamQuestionTypeViewModel(studentRepository, dataStoreManager);
  }
}
