/*
 * Builds StudyMaterialViewModel instances for Dagger. The factory holds one provider for the
 * repository and one for the data store. On each get() it reads both and passes them to
 * newInstance, which invokes the constructor. So each call returns a fresh view model.
 */
package com.zalraria.ui.home.subject.material;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyMaterialViewModel_Factory implements Factory<StudyMaterialViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyMaterialViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyMaterialViewModel get() {
    // Providers are read in the same order as the constructor's parameters.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Keeps the providers unread; their values are fetched only inside get().
   */
  public static StudyMaterialViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyMaterialViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static StudyMaterialViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyMaterialViewModel(studentRepository, dataStoreManager);
  }
}
