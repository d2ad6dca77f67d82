/*
 * Builds a FeeStructureViewModel from a StudentRepository and a DataStoreManager held behind
 * providers. An instance is made once through create, and each get call then asks both providers
 * again and passes the results to newInstance. Whether two view models share the same repository
 * or store therefore depends on how those providers are scoped, not on this class.
 */
package com.zalraria.ui.home.feePayment.feePaymentModeOfStudy.modeOfPayment.feeStructure;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeeStructureViewModel_Factory implements Factory<FeeStructureViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public FeeStructureViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public FeeStructureViewModel get() {
    // The repository is fetched before the data store, matching the order of the constructor's
    // parameters.
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static FeeStructureViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new FeeStructureViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static FeeStructureViewModel newInstance(StudentRepository studentRepository,
      DataStoreManager dataStoreManager) {
    return new FeeStructureViewModel(studentRepository, dataStoreManager);
  }
}
