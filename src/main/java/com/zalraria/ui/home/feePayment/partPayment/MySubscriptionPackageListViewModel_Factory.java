/*
 * Builds MySubscriptionPackageListViewModel instances for Dagger from two providers, one for
 * StudentRepository and one for DataStoreManager. get pulls a value from each provider on every
 * call and hands both to newInstance, which calls the constructor, so each get yields a new view
 * model.
 */
package com.zalraria.ui.home.feePayment.partPayment;

import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MySubscriptionPackageListViewModel_Factory implements Factory<MySubscriptionPackageListViewModel> {
  /**
   * Kept as a provider rather than a resolved value, so every get call asks it afresh.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MySubscriptionPackageListViewModel_Factory(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public MySubscriptionPackageListViewModel get() {
    return newInstance(studentRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; neither is called here.
   */
  public static MySubscriptionPackageListViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MySubscriptionPackageListViewModel_Factory(studentRepositoryProvider, dataStoreManagerProvider);
  }

  public static MySubscriptionPackageListViewModel newInstance(
      StudentRepository studentRepository, DataStoreManager dataStoreManager) {
    return new MySubscriptionPackageListViewModel(studentRepository, dataStoreManager);
  }
}
