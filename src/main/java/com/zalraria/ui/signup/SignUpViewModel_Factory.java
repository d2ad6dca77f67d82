/*
 * Builds SignUpViewModel instances from three stored providers. get resolves the auth repository,
 * Gson and the application at call time and passes them to newInstance, which calls the
 * SignUpViewModel constructor. create only wraps the providers in a new factory, and newInstance
 * can be called on its own when the dependencies are already at hand.
 */
package com.zalraria.ui.signup;

import android.app.Application;

import com.google.gson.Gson;
import com.zalraria.repository.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<AuthRepository> authRepoProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Application> applicationProvider;

  public SignUpViewModel_Factory(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    this.authRepoProvider = authRepoProvider;
    this.gsonProvider = gsonProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Gson comes before the application here, matching this constructor's parameter order rather
    // than ProfileViewModel_Factory's.
    return newInstance(authRepoProvider.get(), gsonProvider.get(), applicationProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<AuthRepository> authRepoProvider,
      Provider<Gson> gsonProvider, Provider<Application> applicationProvider) {
    return new SignUpViewModel_Factory(authRepoProvider, gsonProvider, applicationProvider);
  }

  public static SignUpViewModel newInstance(AuthRepository authRepo, Gson gson,
      Application application) {
    // Calls the constructor directly, so no provider is consulted on this path.
    return new SignUpViewModel(authRepo, gson, application);
  }
}
