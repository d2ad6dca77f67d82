/*
 * Creates ExamReportViewModel instances for Dagger from providers of StudentRepository and
 * DataStoreManager. The constructor just keeps the providers. Each get call draws a value from
 * both providers and passes them to newInstance, which calls the ExamReportViewModel constructor.
 */
package com.zalraria.ui.home.exam.report;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamReportViewModel_Factory implements Factory<ExamReportViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamReportViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamReportViewModel get() {
    // Reads the repository provider before the data store provider and builds a new view model
    // each time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it performs no other work.
   */
  public static ExamReportViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamReportViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Constructs the view model from dependencies already in hand, bypassing providers.
   */
  public static ExamReportViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamReportViewModel(studentRepository, dataStoreManager);
  }
}
