/*
 * Builds HelpViewModel instances from three dependencies: a StudentRepository, an AuthRepository
 * and a DataStoreManager. Each has its own provider, which the constructor or create() stores and
 * which is called only inside get(). get() forwards the three values to newInstance and so to the
 * HelpViewModel constructor.
 */
package com.zalraria.ui.help;

import com.zalraria.repository.AuthRepository;
import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  /**
   * The name follows the authRepo parameter of newInstance.
   */
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HelpViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepoProvider = authRepoProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HelpViewModel get() {
    // The providers are called in constructor order: student repository, then auth repository,
    // then data store. Every call yields a new HelpViewModel.
    return newInstance(studentRepositoryProvider.get(), authRepoProvider.get(), dataStoreManagerProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepoProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HelpViewModel_Factory(studentRepositoryProvider, authRepoProvider, dataStoreManagerProvider);
  }

  public static HelpViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepo, DataStoreManager dataStoreManager) {
    return new HelpViewModel(studentRepository, authRepo, dataStoreManager);
  }
}
