/*
 * Builds PreviousYearQuestionPaperViewModel objects for Dagger from a StudentRepository provider
 * and a DataStoreManager provider kept in final fields. Each get() call takes one value from each
 * provider and forwards both to newInstance, which calls the view model constructor. create builds
 * a factory around a pair of providers, and newInstance is for callers that already hold the
 * dependencies.
 */
package com.zalraria.ui.home.previousYearQuestionPaper;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousYearQuestionPaperViewModel_Factory implements Factory<PreviousYearQuestionPaperViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PreviousYearQuestionPaperViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PreviousYearQuestionPaperViewModel get() {
    // The two providers are queried in constructor-parameter order, repository first. No instance
    // is cached, so each call yields a new view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PreviousYearQuestionPaperViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PreviousYearQuestionPaperViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PreviousYearQuestionPaperViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new PreviousYearQuestionPaperViewModel(studentRepository, dataStoreManager);
  }
}
