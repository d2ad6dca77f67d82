package com.zalraria.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Builds Retrofit through the module's provider method each time get() is called; the component
 * that wraps this factory decides the scope.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // Builds a new Retrofit on each call unless the component caches it.
    return provideRetrofit(module);
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module) {
    return new NetworkModule_ProvideRetrofitFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns a null Retrofit.
   */
  public static Retrofit provideRetrofit(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit());
  }
}
