/*
 * Produces SingleExamViewModel instances for Dagger using a StudentRepository provider and a
 * DataStoreManager provider. Construction only keeps references to the providers. Each get call
 * pulls one value from each provider and forwards them to newInstance, which runs the
 * SingleExamViewModel constructor.
 */
package com.zalraria.ui.home.exam.modelExam;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingleExamViewModel_Factory implements Factory<SingleExamViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SingleExamViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SingleExamViewModel get() {
    // Calls the repository provider before the data store provider. A new view model is returned
    // on each call.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor; it only wraps the given providers.
   */
  public static SingleExamViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SingleExamViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Builds the view model straight from supplied dependencies, without providers.
   */
  public static SingleExamViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SingleExamViewModel(studentRepository, dataStoreManager);
  }
}
