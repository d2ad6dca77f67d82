/*
 * Creates CurrentAffairsByGroupViewModel objects for Dagger from two stored providers. Each get
 * call asks the StudentRepository provider and then the DataStoreManager provider for a value and
 * forwards both to newInstance, which calls the constructor. The static create method only wraps
 * the providers and resolves nothing until get runs.
 */
package com.zalraria.ui.home.currentAffairs.byGroup;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentAffairsByGroupViewModel_Factory implements Factory<CurrentAffairsByGroupViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CurrentAffairsByGroupViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CurrentAffairsByGroupViewModel get() {
    // Resolves both dependencies on every call, so repeated calls give separate view model
    // instances.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CurrentAffairsByGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CurrentAffairsByGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without going through
   * providers.
   */
  public static CurrentAffairsByGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new CurrentAffairsByGroupViewModel(studentRepository, dataStoreManager);
  }
}
