/*
 * Builds recorded-classes view models for Dagger. The factory keeps providers for the student
 * repository and the data store manager. Each get call takes one instance from each and hands both
 * to the constructor through newInstance, with the repository first.
 */
package com.zalraria.ui.home.recordedClasses;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordedClassesViewModel_Factory implements Factory<RecordedClassesViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public RecordedClassesViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public RecordedClassesViewModel get() {
    // The providers are resolved on each call rather than once, so every call yields a distinct
    // view model built from the instances supplied at that time.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static RecordedClassesViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new RecordedClassesViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so code holding both dependencies directly can build the view model with no providers
   * involved.
   */
  public static RecordedClassesViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new RecordedClassesViewModel(studentRepository, dataStoreManager);
  }
}
