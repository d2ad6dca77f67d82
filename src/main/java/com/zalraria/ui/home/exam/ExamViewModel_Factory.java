/*
 * Creates ExamViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. The providers are stored at construction and read only inside get.
 * get then passes both fetched values to newInstance, which invokes the ExamViewModel constructor.
 */
package com.zalraria.ui.home.exam;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExamViewModel_Factory implements Factory<ExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ExamViewModel get() {
    // Fetches the repository first, then the data store manager, and returns a fresh view model on
    // every call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Same effect as the public constructor; it exists as a static entry point.
   */
  public static ExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds.
   */
  public static ExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ExamViewModel(studentRepository, dataStoreManager);
  }
}
