/*
 * Creates PaymentHistoryViewModel objects for Dagger. The constructor stores a StudentRepository
 * provider and a DataStoreManager provider; get resolves both on each call and forwards them to
 * newInstance, so no view model is cached here. create is the static way to build the factory
 * itself.
 */
package com.zalraria.ui.home.feePayment.paymentHistory;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentHistoryViewModel_Factory implements Factory<PaymentHistoryViewModel> {
  /**
   * Resolved once per get call, not at construction, so the factory can exist before a repository
   * does.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentHistoryViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentHistoryViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PaymentHistoryViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentHistoryViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  /**
   * Plain constructor call, usable without any provider when both dependencies are already at
   * hand.
   */
  public static PaymentHistoryViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentHistoryViewModel(studentRepository, dataStoreManager);
  }
}
