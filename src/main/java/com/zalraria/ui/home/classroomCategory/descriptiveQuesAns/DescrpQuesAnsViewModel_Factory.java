/*
 * Builds DescrpQuesAnsViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. Each get call resolves both afresh and passes them to the constructor
 * through newInstance.
 */
package com.zalraria.ui.home.classroomCategory.descriptiveQuesAns;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescrpQuesAnsViewModel_Factory implements Factory<DescrpQuesAnsViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public DescrpQuesAnsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public DescrpQuesAnsViewModel get() {
    // Both providers are queried anew here. Any sharing of repository or store across view models
    // comes from how those providers are scoped.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static DescrpQuesAnsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new DescrpQuesAnsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers construct the view model from already resolved dependencies, bypassing the
   * providers.
   */
  public static DescrpQuesAnsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new DescrpQuesAnsViewModel(studentRepository, dataStoreManager);
  }
}
