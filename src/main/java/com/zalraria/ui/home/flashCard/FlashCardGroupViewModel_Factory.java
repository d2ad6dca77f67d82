/*
 * Supplies FlashCardGroupViewModel instances to Dagger. It keeps one provider each for
 * StudentRepository and DataStoreManager; get asks both for a value, in that order, and passes
 * them to newInstance, which runs the constructor, giving a fresh view model per call.
 */
package com.zalraria.ui.home.flashCard;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardGroupViewModel_Factory implements Factory<FlashCardGroupViewModel> {
  /**
   * Not unwrapped until get, so each created view model takes whatever this provider returns at
   * that moment.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardGroupViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardGroupViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Builds a new factory on every call, unlike the shared-instance create of the key factory.
   */
  public static FlashCardGroupViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardGroupViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FlashCardGroupViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardGroupViewModel(studentRepository, dataStoreManager);
  }
}
