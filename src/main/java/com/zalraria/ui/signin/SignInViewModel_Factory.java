/*
 * Builds SignInViewModel instances from two stored providers. get resolves the auth repository and
 * the application at call time and hands them to newInstance, which calls the constructor. create
 * only wraps the providers in a new factory.
 */
package com.zalraria.ui.signin;

import android.app.Application;

import com.zalraria.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Application> applicationProvider;

  public SignInViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignInViewModel get() {
    // Providers are queried in constructor order: auth repository first, then application.
    return newInstance(authRepoProvider.get(), applicationProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Application> applicationProvider) {
    return new SignInViewModel_Factory(authRepoProvider, applicationProvider);
  }

  public static SignInViewModel newInstance(AuthRepository authRepo, Application application) {
    return new SignInViewModel(authRepo, application);
  }
}
