/*
 * Constructs OfflineApiProvider from an OkHttpClient and a GetBaseUrlUseCase. Both come through
 * Providers that are resolved at get time, client first. newInstance passes them to the
 * constructor unchanged.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OfflineApiProvider_Factory implements Factory<OfflineApiProvider> {
  private final Provider<OkHttpClient> okhttpProvider;

  private final Provider<GetBaseUrlUseCase> getBaseUrlUseCaseProvider;

  public OfflineApiProvider_Factory(Provider<OkHttpClient> okhttpProvider,
      Provider<GetBaseUrlUseCase> getBaseUrlUseCaseProvider) {
    this.okhttpProvider = okhttpProvider;
    this.getBaseUrlUseCaseProvider = getBaseUrlUseCaseProvider;
  }

  @Override
  public OfflineApiProvider get() {
    // Whether the returned API provider shares an OkHttpClient with other objects depends on how
    // the client is bound. This factory just takes what the provider returns on each call.
    return newInstance(okhttpProvider.get(), getBaseUrlUseCaseProvider.get());
  }

  public static OfflineApiProvider_Factory create(Provider<OkHttpClient> okhttpProvider,
      Provider<GetBaseUrlUseCase> getBaseUrlUseCaseProvider) {
    return new OfflineApiProvider_Factory(okhttpProvider, getBaseUrlUseCaseProvider);
  }

  public static OfflineApiProvider newInstance(OkHttpClient okhttp,
      GetBaseUrlUseCase getBaseUrlUseCase) {
    return new OfflineApiProvider(okhttp, getBaseUrlUseCase);
  }
}
