/*
 * Builds WicloudSignInterceptor objects for Dagger: create() wraps a WicloudKeyHelper provider in
 * a factory, and each get() resolves that provider and passes the key helper to newInstance.
 */
package com.tormetra.android.pos.wicloud.interceptors;

import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WicloudSignInterceptor_Factory implements Factory<WicloudSignInterceptor> {
  private final Provider<WicloudKeyHelper> keyHelperProvider;

  private WicloudSignInterceptor_Factory(Provider<WicloudKeyHelper> keyHelperProvider) {
    this.keyHelperProvider = keyHelperProvider;
  }

  @Override
  public WicloudSignInterceptor get() {
    // The provider is asked again on every call, so whether interceptors share one key helper
    // depends on how that provider is bound.
    return newInstance(keyHelperProvider.get());
  }

  public static WicloudSignInterceptor_Factory create(
      Provider<WicloudKeyHelper> keyHelperProvider) {
    return new WicloudSignInterceptor_Factory(keyHelperProvider);
  }

  public static WicloudSignInterceptor newInstance(WicloudKeyHelper keyHelper) {
    return new WicloudSignInterceptor(keyHelper);
  }
}
