/*
 * Supplies ScholarshipExamResultViewModel instances to Dagger from two held providers. get()
 * resolves a StudentRepository and a DataStoreManager, then hands them to the static newInstance,
 * which calls the constructor. create() builds a factory around the providers without resolving
 * either one.
 */
package com.zalraria.ui.home.scholarship.register.exam.scholarshipExamResult;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScholarshipExamResultViewModel_Factory implements Factory<ScholarshipExamResultViewModel> {
  /**
   * Not read until get() runs, so a provider that fails to resolve throws at view model creation,
   * not when the factory is built.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ScholarshipExamResultViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ScholarshipExamResultViewModel get() {
    // Each call builds a new view model; this factory holds no cached instance.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ScholarshipExamResultViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ScholarshipExamResultViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ScholarshipExamResultViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ScholarshipExamResultViewModel(studentRepository, dataStoreManager);
  }
}
