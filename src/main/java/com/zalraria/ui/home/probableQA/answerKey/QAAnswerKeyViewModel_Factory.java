/*
 * Builds answer-key view models for Dagger. The factory holds providers for the student repository
 * and the data store manager. Each get call pulls one instance from each provider and passes both
 * to the constructor through newInstance, repository first.
 */
package com.zalraria.ui.home.probableQA.answerKey;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QAAnswerKeyViewModel_Factory implements Factory<QAAnswerKeyViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public QAAnswerKeyViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public QAAnswerKeyViewModel get() {
    // Both providers are queried on every call, not at construction, so each call returns a new
    // view model built from whatever the providers supply at that moment.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static QAAnswerKeyViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new QAAnswerKeyViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Being static, this lets code that already holds both dependencies build the view model without
   * any providers.
   */
  public static QAAnswerKeyViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new QAAnswerKeyViewModel(studentRepository, dataStoreManager);
  }
}
