/*
 * Creates SubjectViewModel objects for Dagger. The factory keeps providers for StudentRepository
 * and DataStoreManager, and get() resolves both on every call before passing them to newInstance.
 * create() and the public constructor both only store the providers.
 */
package com.zalraria.ui.home.subject;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubjectViewModel_Factory implements Factory<SubjectViewModel> {
  /**
   * Looked up afresh on each get(), never stored as a resolved instance here.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SubjectViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SubjectViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static SubjectViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SubjectViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static SubjectViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new SubjectViewModel(studentRepository, dataStoreManager);
  }
}
