/*
 * Builds CareersViewModel instances for Dagger from two stored providers. Each get call resolves a
 * CareerRepository and a DataStoreManager and passes them through newInstance to the constructor.
 */
package com.zalraria.ui.home.career;

import com.zalraria.repository.CareerRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareersViewModel_Factory implements Factory<CareersViewModel> {
  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CareersViewModel_Factory(Provider<CareerRepository> careerRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CareersViewModel get() {
    // Both providers are asked again on every call, so whether repositories and store are shared
    // between view models depends on how those providers are scoped.
    return newInstance(careerRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static CareersViewModel_Factory create(
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CareersViewModel_Factory(careerRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Lets callers build the view model directly from already resolved dependencies, skipping the
   * providers.
   */
  public static CareersViewModel newInstance(CareerRepository careerRepository,
      DataStoreManager dataStoreManager) {
    return new CareersViewModel(careerRepository, dataStoreManager);
  }
}
