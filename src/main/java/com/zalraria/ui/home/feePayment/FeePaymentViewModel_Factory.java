/*
 * Creates FeePaymentViewModel for Dagger from two providers, a StudentRepository provider and a
 * DataStoreManager provider. get resolves both and passes them to newInstance, which calls the
 * view model constructor directly. create is the static entry used when wiring the graph, and it
 * stores the providers without calling them.
 */
package com.zalraria.ui.home.feePayment;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeePaymentViewModel_Factory implements Factory<FeePaymentViewModel> {
  /**
   * Kept as a Provider so the repository is fetched only when a view model is requested.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeePaymentViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeePaymentViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Only captures the providers; nothing is resolved until get is called.
   */
  public static FeePaymentViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeePaymentViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FeePaymentViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeePaymentViewModel(studentRepository, dataStoreManager);
  }
}
