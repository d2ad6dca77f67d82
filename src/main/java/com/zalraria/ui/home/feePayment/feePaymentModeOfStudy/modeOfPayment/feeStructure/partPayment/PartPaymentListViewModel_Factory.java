/*
 * Makes PartPaymentListViewModel objects out of a StudentRepository and a DataStoreManager
 * supplied by providers. The factory is obtained from create, and each get resolves both providers
 * at call time, in the order repository then data store, before handing them to newInstance. No
 * view model is cached here, so every get returns a new PartPaymentListViewModel.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.partPayment;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartPaymentListViewModel_Factory implements Factory<PartPaymentListViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PartPaymentListViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PartPaymentListViewModel get() {
    // Resolving the providers here rather than in the constructor delays creating the dependencies
    // until a view model is actually requested.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PartPaymentListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PartPaymentListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PartPaymentListViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PartPaymentListViewModel(studentRepository, dataStoreManager);
  }
}
