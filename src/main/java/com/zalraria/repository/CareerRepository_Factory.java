/*
 * Builds CareerRepository objects for Dagger: get() pulls an ApiService from the held provider and
 * hands it to newInstance, which calls the constructor. Each get() makes a new repository, and no
 * instance is kept here.
 */
package com.zalraria.repository;

import com.zalraria.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerRepository_Factory implements Factory<CareerRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public CareerRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CareerRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static CareerRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new CareerRepository_Factory(apiServiceProvider);
  }

  public static CareerRepository newInstance(ApiService apiService) {
    return new CareerRepository(apiService);
  }
}
