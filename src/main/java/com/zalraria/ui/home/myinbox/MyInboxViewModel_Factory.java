/*
 * Builds MyInboxViewModel objects for Dagger. The constructor only stores two Providers. Each
 * get() call asks them for an InboxRepository and a DataStoreManager and passes both to
 * newInstance, which calls the view model's constructor. create is the static way to wrap the
 * providers, and newInstance serves callers that already hold both dependencies.
 */
package com.zalraria.ui.home.myinbox;

import com.zalraria.repository.InboxRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInboxViewModel_Factory implements Factory<MyInboxViewModel> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MyInboxViewModel_Factory(Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MyInboxViewModel get() {
    // Both providers are asked on every call, so no dependency is kept by the factory.
    return newInstance(inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static MyInboxViewModel_Factory create(
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MyInboxViewModel_Factory(inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static MyInboxViewModel newInstance(InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    return new MyInboxViewModel(inboxRepository, dataStoreManager);
  }
}
