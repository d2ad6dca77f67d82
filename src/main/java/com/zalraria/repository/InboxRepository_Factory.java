/*
 * Creates an InboxRepository on demand: each get() fetches one ApiService from its provider and
 * passes it through newInstance to the constructor. The constructor and create() only store the
 * provider, so nothing is resolved until get() runs.
 */
package com.zalraria.repository;

import com.zalraria.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InboxRepository_Factory implements Factory<InboxRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public InboxRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public InboxRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static InboxRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new InboxRepository_Factory(apiServiceProvider);
  }

  public static InboxRepository newInstance(ApiService apiService) {
    return new InboxRepository(apiService);
  }
}
