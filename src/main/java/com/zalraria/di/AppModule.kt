/*
 * Tells Hilt how to build two app-wide singletons: a DataStoreManager tied to the application
 * context, and one shared Gson.
 */
package com.zalraria.di

import android.content.Context
import com.google.gson.Gson
import com.zalraria.util.DataStoreManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * Takes the application context, which outlives any activity the singleton could otherwise
     * hold.
     */
    @Provides
    @Singleton
    fun dataStoreManager(@ApplicationContext appContext: Context): DataStoreManager =
        DataStoreManager(appContext)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()
}
