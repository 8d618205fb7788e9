/*
 * Produces the OkHttpClient for Dagger by passing a WicloudSignInterceptor, obtained from its
 * provider, to CommonModule.providesHttpClient. create stores the module and the provider; get
 * resolves the interceptor on each call and then calls the static helper.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class CommonModule_ProvidesHttpClientFactory implements Factory<OkHttpClient> {
  private final CommonModule module;

  private final Provider<WicloudSignInterceptor> signInterceptorProvider;

  private CommonModule_ProvidesHttpClientFactory(CommonModule module,
      Provider<WicloudSignInterceptor> signInterceptorProvider) {
    this.module = module;
    this.signInterceptorProvider = signInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesHttpClient(module, signInterceptorProvider.get());
  }

  public static CommonModule_ProvidesHttpClientFactory create(CommonModule module,
      Provider<WicloudSignInterceptor> signInterceptorProvider) {
    return new CommonModule_ProvidesHttpClientFactory(module, signInterceptorProvider);
  }

  public static OkHttpClient providesHttpClient(CommonModule instance,
      WicloudSignInterceptor signInterceptor) {
    // A null OkHttpClient from the module is rejected here with a NullPointerException thrown by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesHttpClient(signInterceptor));
  }
}
