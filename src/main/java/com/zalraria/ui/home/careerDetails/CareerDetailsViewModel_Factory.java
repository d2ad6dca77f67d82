/*
 * Builds CareerDetailsViewModel instances for Dagger from three stored providers: a
 * CareerRepository, a StudentRepository and a DataStoreManager. Each get call resolves all three
 * afresh and hands them to the constructor through newInstance.
 */
package com.zalraria.ui.home.careerDetails;

import com.zalraria.repository.CareerRepository;
import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CareerDetailsViewModel_Factory implements Factory<CareerDetailsViewModel> {
  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public CareerDetailsViewModel_Factory(Provider<CareerRepository> careerRepositoryProvider,
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public CareerDetailsViewModel get() {
    // Argument order follows the constructor: career repository, student repository, then data
    // store. The three differ in type, so a misordered call fails to compile rather than
    // miswiring.
    return newInstance(careerRepositoryProvider.get(), studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called on the returned factory.
   */
  public static CareerDetailsViewModel_Factory create(
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new CareerDetailsViewModel_Factory(careerRepositoryProvider, studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static CareerDetailsViewModel newInstance(CareerRepository careerRepository,
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new CareerDetailsViewModel(careerRepository, studentRepository, dataStoreManager);
  }
}
