/*
 * Constructs SingleQuizReportViewModel instances for Dagger. The factory holds one provider for
 * StudentRepository and one for DataStoreManager, and create wraps both. Each get reads both
 * providers and passes the values through newInstance into the view model constructor.
 */
package com.zalraria.ui.home.classroomCategory.quiz.report.singleQuizReport;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleQuizReportViewModel_Factory implements Factory<SingleQuizReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleQuizReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleQuizReportViewModel get() {
    // Each call reads both providers again and builds a new view model, so the factory itself
    // keeps no instance between calls.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SingleQuizReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleQuizReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SingleQuizReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    // Repository comes first and data store second, matching the order this static method receives
    // them.
    return new SingleQuizReportViewModel(studentRepository, dataStoreManager);
  }
}
