/*
 * Supplies an OkHttpClient for V1 calls by passing a base OkHttpClient, an HttpLoggingInterceptor
 * and a UrlInterceptor to WicloudApiModule.providesWicloudHttpClientV1. create() captures the
 * three providers, and get() resolves them in that order on every call. The static method rejects
 * a null result with an exception. How the three inputs are combined is decided in the module
 * method, not here.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.util.UrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class WicloudApiModule_ProvidesWicloudHttpClientV1Factory implements Factory<OkHttpClient> {
  private final WicloudApiModule module;

  /**
   * Takes and returns the same OkHttpClient type, so the base client coming in is told apart from
   * the result only by the provider wired in at create().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Has the same UrlInterceptor type as the V2 interceptor, so which one arrives depends entirely
   * on the provider supplied.
   */
  private final Provider<UrlInterceptor> urlInterceptorProvider;

  private WicloudApiModule_ProvidesWicloudHttpClientV1Factory(WicloudApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<UrlInterceptor> urlInterceptorProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every get() calls the module again, so repeated calls may return distinct client instances.
    return providesWicloudHttpClientV1(module, okHttpClientProvider.get(), httpLoggingInterceptorProvider.get(), urlInterceptorProvider.get());
  }

  public static WicloudApiModule_ProvidesWicloudHttpClientV1Factory create(WicloudApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<UrlInterceptor> urlInterceptorProvider) {
    return new WicloudApiModule_ProvidesWicloudHttpClientV1Factory(module, okHttpClientProvider, httpLoggingInterceptorProvider, urlInterceptorProvider);
  }

  public static OkHttpClient providesWicloudHttpClientV1(WicloudApiModule module,
      OkHttpClient okHttpClient, HttpLoggingInterceptor httpLoggingInterceptor,
      UrlInterceptor urlInterceptor) {
    // A null client from the module throws a NullPointerException instead of being handed to
    // callers.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudHttpClientV1(okHttpClient, httpLoggingInterceptor, urlInterceptor));
  }
}
