/*
 * Produces StudentRepository objects from two dependencies, an ApiService and a DataStoreManager,
 * each fetched from its own provider when get() runs. newInstance is the single place the
 * constructor is called, so get() and any direct caller build the repository the same way.
 */
package com.zalraria.repository;

import com.zalraria.service.ApiService;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudentRepository_Factory implements Factory<StudentRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudentRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudentRepository get() {
    // The argument order must match the StudentRepository constructor: ApiService first,
    // DataStoreManager second.
    return newInstance(apiServiceProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudentRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudentRepository_Factory(apiServiceProvider, dataStoreManagerProvider);
  }

  public static StudentRepository newInstance(ApiService apiService,
      DataStoreManager dataStoreManager) {
    return new StudentRepository(apiService, dataStoreManager);
  }
}
