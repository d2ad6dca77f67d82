/*
 * Supplies ModeOfPaymentViewModel to Dagger. The factory keeps providers for StudentRepository and
 * DataStoreManager. On each get it resolves both and constructs the view model through the static
 * newInstance. create is the static constructor Dagger uses when building the graph, and
 * newInstance also serves callers that already hold both dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Instances are immutable after construction; both provider fields are final and set once.
 */
public final class ModeOfPaymentViewModel_Factory implements Factory<ModeOfPaymentViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public ModeOfPaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public ModeOfPaymentViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static ModeOfPaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new ModeOfPaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * A single point of construction, shared by get and by any caller holding concrete dependencies.
   */
  public static ModeOfPaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new ModeOfPaymentViewModel(studentRepository, dataStoreManager);
  }
}
