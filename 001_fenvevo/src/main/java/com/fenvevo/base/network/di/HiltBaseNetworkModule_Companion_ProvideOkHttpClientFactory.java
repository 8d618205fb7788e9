/*
 * Exposes the OkHttpClient built by HiltBaseNetworkModule.Companion.provideOkHttpClient as a
 * Dagger Factory. get() resolves four providers, for a BypassSSLHelper, an OtelOkhttpFactory, a
 * LoggingInterceptorContract and a ChuckerConfigurationProvider. It forwards them to the static
 * provideOkHttpClient, which calls the module method and rejects a null result. The factory holds
 * the providers but no client, so whether callers share one client depends on how the graph scopes
 * this binding.
 */
package com.fenvevo.base.network.di;

import com.fenvevo.base.analytics.observability.exporters.otel.OtelOkhttpFactory;
import com.fenvevo.base.network.ChuckerConfigurationProvider;
import com.fenvevo.base.network.LoggingInterceptorContract;
import com.fenvevo.base.network.helper.BypassSSLHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<BypassSSLHelper> bypassSSLHelperProvider;

  private final Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider;

  private final Provider<LoggingInterceptorContract> loggingInterceptorContractProvider;

  private final Provider<ChuckerConfigurationProvider> chuckerConfigurationProvider;

  public HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory(
      Provider<BypassSSLHelper> bypassSSLHelperProvider,
      Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider,
      Provider<LoggingInterceptorContract> loggingInterceptorContractProvider,
      Provider<ChuckerConfigurationProvider> chuckerConfigurationProvider) {
    this.bypassSSLHelperProvider = bypassSSLHelperProvider;
    this.otelOkhttpFactoryProvider = otelOkhttpFactoryProvider;
    this.loggingInterceptorContractProvider = loggingInterceptorContractProvider;
    this.chuckerConfigurationProvider = chuckerConfigurationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves the providers left to right, in the order of the module method's parameters. Each
    // call asks the module for a client again.
    return provideOkHttpClient(bypassSSLHelperProvider.get(), otelOkhttpFactoryProvider.get(), loggingInterceptorContractProvider.get(), chuckerConfigurationProvider.get());
  }

  public static HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory create(
      Provider<BypassSSLHelper> bypassSSLHelperProvider,
      Provider<OtelOkhttpFactory> otelOkhttpFactoryProvider,
      Provider<LoggingInterceptorContract> loggingInterceptorContractProvider,
      Provider<ChuckerConfigurationProvider> chuckerConfigurationProvider) {
    // Stores the four providers without resolving any; all resolution waits for get().
    return new HiltBaseNetworkModule_Companion_ProvideOkHttpClientFactory(bypassSSLHelperProvider, otelOkhttpFactoryProvider, loggingInterceptorContractProvider, chuckerConfigurationProvider);
  }

  public static OkHttpClient provideOkHttpClient(BypassSSLHelper bypassSSLHelper,
      OtelOkhttpFactory otelOkhttpFactory, LoggingInterceptorContract loggingInterceptorContract,
      ChuckerConfigurationProvider chuckerConfigurationProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null client therefore fails here instead of later inside a consumer.
    return Preconditions.checkNotNullFromProvides(HiltBaseNetworkModule.Companion.provideOkHttpClient(bypassSSLHelper, otelOkhttpFactory, loggingInterceptorContract, chuckerConfigurationProvider));
  }
}
