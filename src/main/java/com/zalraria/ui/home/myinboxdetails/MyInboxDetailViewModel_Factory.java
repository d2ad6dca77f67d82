/*
 * Builds MyInboxDetailViewModel objects for Dagger from two stored providers, one for
 * InboxRepository and one for DataStoreManager. Each get() call asks both providers for a value
 * and hands the pair to the static newInstance, which calls the view model constructor. create
 * wraps a pair of providers in a new factory, and newInstance serves callers that already hold
 * both dependencies.
 */
package com.zalraria.ui.home.myinboxdetails;

import com.zalraria.repository.InboxRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInboxDetailViewModel_Factory implements Factory<MyInboxDetailViewModel> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyInboxDetailViewModel_Factory(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MyInboxDetailViewModel get() {
    // The providers are read in constructor-parameter order, and every call builds a new view
    // model.
    return newInstance(inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MyInboxDetailViewModel_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyInboxDetailViewModel_Factory(inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static MyInboxDetailViewModel newInstance(InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    return new MyInboxDetailViewModel(inboxRepository, dataStoreManager);
  }
}
