/*
 * Creates AllSubscriptionDetailsListViewModel objects on demand. The two providers stored at
 * construction are read on every get(), and their results go straight to newInstance. newInstance
 * passes the student repository first and the data store second to the view model constructor, and
 * create() is the static way to obtain a factory.
 */
package com.zalraria.ui.home.allSubscription.subscriptionDetails;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllSubscriptionDetailsListViewModel_Factory implements Factory<AllSubscriptionDetailsListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public AllSubscriptionDetailsListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public AllSubscriptionDetailsListViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static AllSubscriptionDetailsListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new AllSubscriptionDetailsListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Static, so callers with ready dependencies can build the view model without any Provider;
   * nothing is checked for null here.
   */
  public static AllSubscriptionDetailsListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new AllSubscriptionDetailsListViewModel(studentRepository, dataStoreManager);
  }
}
