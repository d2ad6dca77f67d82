/*
 * Builds ImportantLinkViewModel objects for Dagger. The constructor only stores two Providers.
 * Each get() call asks them for a StudentRepository and a DataStoreManager and passes both to
 * newInstance, which calls the view model's constructor. create is the static way to wrap the
 * providers, and newInstance can be called directly when both dependencies are already at hand.
 */
package com.zalraria.ui.home.importantLink;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImportantLinkViewModel_Factory implements Factory<ImportantLinkViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ImportantLinkViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ImportantLinkViewModel get() {
    // The providers are asked on every get() call, so no dependency is held by the factory between
    // calls.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ImportantLinkViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ImportantLinkViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static ImportantLinkViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ImportantLinkViewModel(studentRepository, dataStoreManager);
  }
}
