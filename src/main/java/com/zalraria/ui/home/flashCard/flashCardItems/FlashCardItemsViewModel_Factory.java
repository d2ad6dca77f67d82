/*
 * Produces FlashCardItemsViewModel instances for Dagger from a StudentRepository provider and a
 * DataStoreManager provider. Each get call resolves both providers and passes the values to
 * newInstance, which invokes the constructor, so the factory never reuses a view model. create
 * wraps the two providers into a new factory.
 */
package com.zalraria.ui.home.flashCard.flashCardItems;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlashCardItemsViewModel_Factory implements Factory<FlashCardItemsViewModel> {
  /**
   * Stored unresolved; its get runs only inside this factory's get.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FlashCardItemsViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FlashCardItemsViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FlashCardItemsViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FlashCardItemsViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Direct constructor call with already resolved dependencies and no provider lookup.
   */
  public static FlashCardItemsViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FlashCardItemsViewModel(studentRepository, dataStoreManager);
  }
}
