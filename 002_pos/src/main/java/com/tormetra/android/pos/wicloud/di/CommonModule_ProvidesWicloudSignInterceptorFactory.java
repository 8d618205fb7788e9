/*
 * Creates WicloudSignInterceptor instances through CommonModule.providesWicloudSignInterceptor,
 * taking the WicloudKeyHelper it needs from a provider. The interceptor it yields is the type that
 * the CommonModule HTTP client factory in this package consumes. Together they lead from key
 * helper to signing interceptor to OkHttpClient.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommonModule_ProvidesWicloudSignInterceptorFactory implements Factory<WicloudSignInterceptor> {
  private final CommonModule module;

  private final Provider<WicloudKeyHelper> wicloudKeyHelperProvider;

  private CommonModule_ProvidesWicloudSignInterceptorFactory(CommonModule module,
      Provider<WicloudKeyHelper> wicloudKeyHelperProvider) {
    this.module = module;
    this.wicloudKeyHelperProvider = wicloudKeyHelperProvider;
  }

  @Override
  public WicloudSignInterceptor get() {
    // The key helper is fetched anew on every call before the module method runs.
    return providesWicloudSignInterceptor(module, wicloudKeyHelperProvider.get());
  }

  public static CommonModule_ProvidesWicloudSignInterceptorFactory create(CommonModule module,
      Provider<WicloudKeyHelper> wicloudKeyHelperProvider) {
    return new CommonModule_ProvidesWicloudSignInterceptorFactory(module, wicloudKeyHelperProvider);
  }

  public static WicloudSignInterceptor providesWicloudSignInterceptor(CommonModule instance,
      WicloudKeyHelper wicloudKeyHelper) {
    // A null result from the module throws NullPointerException here instead of propagating.
    return Preconditions.checkNotNullFromProvides(instance.providesWicloudSignInterceptor(wicloudKeyHelper));
  }
}
