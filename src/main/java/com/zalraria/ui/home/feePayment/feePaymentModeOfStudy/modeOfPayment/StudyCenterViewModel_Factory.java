/*
 * Produces StudyCenterViewModel for Dagger. The constructor and create store providers for
 * StudentRepository and DataStoreManager. get resolves both providers and passes the results to
 * newInstance, which calls the view model's constructor. No state other than the two final
 * providers is kept.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyCenterViewModel_Factory implements Factory<StudyCenterViewModel> {
  /**
   * The provider is invoked on every get, so a new repository may be supplied each time unless its
   * binding is scoped.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public StudyCenterViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public StudyCenterViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static StudyCenterViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new StudyCenterViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * A static helper so construction can happen without a factory instance, for example when both
   * dependencies are already in hand.
   */
  public static StudyCenterViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new StudyCenterViewModel(studentRepository, dataStoreManager);
  }
}
