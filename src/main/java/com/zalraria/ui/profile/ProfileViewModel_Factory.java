/*
 * Builds ProfileViewModel instances for Dagger from five stored providers. Each get call pulls a
 * value from every provider and passes them to newInstance, which calls the ProfileViewModel
 * constructor directly. The static create method only wraps the providers in a new factory.
 * Callers can therefore hold a reusable factory, or call newInstance directly when they already
 * have the dependencies.
 */
package com.zalraria.ui.profile;

import android.app.Application;

import com.google.gson.Gson;
import com.zalraria.repository.AuthRepository;
import com.zalraria.repository.StudentRepository;
import com.zalraria.util.DataStoreManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Providers are kept instead of their values, so each dependency is resolved only when get runs.
   * Whether the same object comes back on each call depends on how that provider is scoped.
   */
  private final Provider<StudentRepository> studentRepositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  public ProfileViewModel_Factory(Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    this.studentRepositoryProvider = studentRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments follow the constructor's order: student repository, auth repository, data store
    // manager, application, Gson.
    return newInstance(studentRepositoryProvider.get(), authRepositoryProvider.get(), dataStoreManagerProvider.get(), applicationProvider.get(), gsonProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<StudentRepository> studentRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider) {
    return new ProfileViewModel_Factory(studentRepositoryProvider, authRepositoryProvider, dataStoreManagerProvider, applicationProvider, gsonProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a ProfileViewModel can be built without any
   * providers.
   */
  public static ProfileViewModel newInstance(StudentRepository studentRepository,
      AuthRepository authRepository, DataStoreManager dataStoreManager, Application application,
      Gson gson) {
    return new ProfileViewModel(studentRepository, authRepository, dataStoreManager, application, gson);
  }
}
