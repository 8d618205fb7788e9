/*
 * Supplies an OkHttpClient for V2 calls from a base OkHttpClient, an HttpLoggingInterceptor and a
 * UrlInterceptor via WicloudApiModule.providesWicloudHttpClientV2. Its shape matches the V1 HTTP
 * client factory exactly. The only difference is the module method it calls, so the V2 inputs must
 * come from the providers given to create(). get() resolves them in order on each call, and a null
 * result is rejected.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.util.UrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class WicloudApiModule_ProvidesWicloudHttpClientV2Factory implements Factory<OkHttpClient> {
  private final WicloudApiModule module;

  /**
   * Input and output share the OkHttpClient type, so this provider must supply the base client and
   * not this factory's own result.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  /**
   * Expected to deliver the V2 interceptor; the type cannot enforce that, only the wiring at
   * create() can.
   */
  private final Provider<UrlInterceptor> urlInterceptorProvider;

  private WicloudApiModule_ProvidesWicloudHttpClientV2Factory(WicloudApiModule module,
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
    // No caching: the module method runs on every call with freshly resolved inputs.
    return providesWicloudHttpClientV2(module, okHttpClientProvider.get(), httpLoggingInterceptorProvider.get(), urlInterceptorProvider.get());
  }

  public static WicloudApiModule_ProvidesWicloudHttpClientV2Factory create(WicloudApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<UrlInterceptor> urlInterceptorProvider) {
    return new WicloudApiModule_ProvidesWicloudHttpClientV2Factory(module, okHttpClientProvider, httpLoggingInterceptorProvider, urlInterceptorProvider);
  }

  public static OkHttpClient providesWicloudHttpClientV2(WicloudApiModule module,
      OkHttpClient okHttpClient, HttpLoggingInterceptor httpLoggingInterceptor,
      UrlInterceptor urlInterceptor) {
    // Throws a NullPointerException if the module returns null, so a missing client fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudHttpClientV2(okHttpClient, httpLoggingInterceptor, urlInterceptor));
  }
}
