/*
 * Builds ProbableQAGroupViewModel objects for Dagger from providers of StudentRepository and
 * DataStoreManager. Each get() call draws one value from each provider and passes them to
 * newInstance, which invokes the view model constructor. create wraps two providers in a fresh
 * factory, and newInstance skips the providers when both dependencies are already at hand.
 */
package com.zalraria.ui.home.probableQA;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbableQAGroupViewModel_Factory implements Factory<ProbableQAGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ProbableQAGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ProbableQAGroupViewModel get() {
    // The providers are read in constructor-parameter order, and every call creates a separate
    // view model.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ProbableQAGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ProbableQAGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ProbableQAGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ProbableQAGroupViewModel(studentRepository, dataStoreManager);
  }
}
