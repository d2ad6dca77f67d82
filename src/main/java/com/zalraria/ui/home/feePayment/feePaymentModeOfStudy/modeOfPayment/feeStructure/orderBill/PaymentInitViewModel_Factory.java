/*
 * Creates PaymentInitViewModel objects from a StudentRepository and a DataStoreManager reached
 * through providers. create wraps the two providers in a factory, and every get pulls a fresh
 * value from each before calling newInstance. newInstance can also be called directly with
 * ready-made objects, skipping the providers, when the caller already holds both dependencies.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure.orderBill;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentInitViewModel_Factory implements Factory<PaymentInitViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public PaymentInitViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public PaymentInitViewModel get() {
    // Each call builds a new view model, and a provider that throws stops the call before any
    // constructor runs.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static PaymentInitViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new PaymentInitViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static PaymentInitViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new PaymentInitViewModel(studentRepository, dataStoreManager);
  }
}
