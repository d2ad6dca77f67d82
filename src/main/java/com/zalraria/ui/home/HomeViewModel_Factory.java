/*
 * Builds HomeViewModel instances from four dependency providers. The providers are captured once
 * at construction, and each get() call asks every provider for a value before passing the values,
 * in constructor order, to newInstance. The static create wraps providers in a new factory, while
 * newInstance lets callers that already hold the four objects skip the providers.
 */
package com.zalraria.ui.home;

import com.zalraria.repository.CareerRepository;
import com.zalraria.repository.InboxRepository;
import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<CareerRepository> careerRepositoryProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public HomeViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.careerRepositoryProvider = careerRepositoryProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call fetches from all four providers anew, so whether the repositories are shared
    // across view models depends on how those providers are scoped, not on this factory.
    return newInstance(studentRepositoryProvider.get(), careerRepositoryProvider.get(), inboxRepositoryProvider.get(), dataStoreManagerProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<StudentRepository> studentRepositoryProvider,
      Provider<CareerRepository> careerRepositoryProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new HomeViewModel_Factory(studentRepositoryProvider, careerRepositoryProvider, inboxRepositoryProvider, dataStoreManagerProvider);
  }

  public static HomeViewModel newInstance(StudentRepository studentRepository,
      CareerRepository careerRepository, InboxRepository inboxRepository,
      DataStoreManager dataStoreManager) {
    // Argument order must match HomeViewModel's constructor: student, career, inbox, data store.
    return new HomeViewModel(studentRepository, careerRepository, inboxRepository, dataStoreManager);
  }
}
