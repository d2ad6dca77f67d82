/*
 * Supplies AllSubscriptionListViewModel objects. The constructor keeps a student-repository
 * provider and a data-store provider, and get() pulls one value from each and forwards them to
 * newInstance, which calls the view model constructor. create is a static shortcut for building
 * the factory.
 */
package com.zalraria.ui.home.allSubscription;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionListViewModel_Factory implements Factory<AllSubscriptionListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionListViewModel get() {
    // Providers are queried on every call, so two get() calls yield two distinct view models that
    // share dependencies only if the providers return the same object.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static AllSubscriptionListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionListViewModel(studentRepository, dataStoreManager);
  }
}
