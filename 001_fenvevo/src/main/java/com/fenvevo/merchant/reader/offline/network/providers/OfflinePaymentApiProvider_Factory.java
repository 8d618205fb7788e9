/*
 * Wired the same way as OfflineApiProvider_Factory but produces OfflinePaymentApiProvider. Each
 * get resolves the OkHttpClient and base URL use case providers and hands both to the constructor
 * through newInstance.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OfflinePaymentApiProvider_Factory implements Factory<OfflinePaymentApiProvider> {
  private final Provider<OkHttpClient> okhttpProvider;

  private final Provider<GetBaseUrlUseCase> getBaseUrlProvider;

  public OfflinePaymentApiProvider_Factory(Provider<OkHttpClient> okhttpProvider,
      Provider<GetBaseUrlUseCase> getBaseUrlProvider) {
    this.okhttpProvider = okhttpProvider;
    this.getBaseUrlProvider = getBaseUrlProvider;
  }

  @Override
  public OfflinePaymentApiProvider get() {
    // The use case is obtained on each call rather than captured when create runs. Each new
    // payment API provider therefore gets whatever the provider returns at that time.
    return newInstance(okhttpProvider.get(), getBaseUrlProvider.get());
  }

  public static OfflinePaymentApiProvider_Factory create(Provider<OkHttpClient> okhttpProvider,
      Provider<GetBaseUrlUseCase> getBaseUrlProvider) {
    return new OfflinePaymentApiProvider_Factory(okhttpProvider, getBaseUrlProvider);
  }

  public static OfflinePaymentApiProvider newInstance(OkHttpClient okhttp,
      GetBaseUrlUseCase getBaseUrl) {
    return new OfflinePaymentApiProvider(okhttp, getBaseUrl);
  }
}
