/*
 * Gives Retrofit the shared client and the environment's base URL. The provider is unscoped, so
 * each injection builds a new Retrofit and reads the base URL again.
 */
package com.fenvevo.base.network.di

import com.fenvevo.base.common.environment.EnvironmentHandler
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** The SDK's Retrofit, on its OkHttpClient and the environment's base URL. */
@Module
abstract class HiltBaseRetrofitModule {
    companion object {
        @Provides
        fun provideBaseRetrofit(okHttpClient: OkHttpClient, environmentHandler: EnvironmentHandler): Retrofit =
            Retrofit.Builder().client(okHttpClient).baseUrl(environmentHandler.baseUrl).build()
    }
}
