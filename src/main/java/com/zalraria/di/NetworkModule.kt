/*
 * Gives Hilt a single Retrofit client for BASE_URL that parses bodies with Gson, and the
 * ApiService built from it; every class that injects ApiService shares that one client.
 */
package com.zalraria.di

import com.zalraria.service.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Depends on the Retrofit provided above, so both share the same base address and converter.
     */
    @Provides
    @Singleton
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    companion object {
        /** The app's backend: the stubs server on this machine. */
        const val BASE_URL = "http://127.0.0.1:8089/"
    }
}
