/*
 * Builds the single OkHttpClient the component shares and binds the Chucker interface to its
 * implementation. Four injected collaborators each add one piece, and the SSL helper receives the
 * finished builder last.
 */
package com.fenvevo.base.network.di

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory
import com.fenvevo.base.network.ChuckerConfigurationProvider
import com.fenvevo.base.network.ChuckerConfigurationProviderImpl
import com.fenvevo.base.network.LoggingInterceptorContract
import com.fenvevo.base.network.helper.BypassSSLHelper
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

/** The SDK's one OkHttpClient. */
@Module
abstract class HiltBaseNetworkModule {
    /**
     * Lets ChuckerConfigurationProvider be injected while ChuckerConfigurationProviderImpl is the
     * class actually built.
     */
    @Binds
    abstract fun bindChuckerConfigurationProvider(impl: ChuckerConfigurationProviderImpl): ChuckerConfigurationProvider

    companion object {
        /** Traces and logs each call; records it and bypasses SSL checks where those are on. */
        @Provides
        @Singleton
        fun provideOkHttpClient(
            bypassSSLHelper: BypassSSLHelper,
            otelOkhttpFactory: OtelOkhttpFactory,
            loggingInterceptorContract: LoggingInterceptorContract,
            chuckerConfigurationProvider: ChuckerConfigurationProvider
        ): OkHttpClient {
            // Application interceptors run in the order added: the trace header goes on first, so
            // the host's logger and the recorder both see it on the request.
            val builder = OkHttpClient.Builder()
                .addInterceptor(otelOkhttpFactory.createInterceptor())
                .addInterceptor(loggingInterceptorContract.loggingInterceptor)
            // Added only when the provider returns one; null means recording is off.
            chuckerConfigurationProvider.chuckerInterceptor?.let { builder.addInterceptor(it) }
            return bypassSSLHelper.bypassSSLIfEnabled(builder).build()
        }
    }
}
