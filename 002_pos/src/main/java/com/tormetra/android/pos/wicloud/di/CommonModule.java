/*
 * Dagger bindings for the one OkHttpClient that signs every request it sends. WicloudApiModule
 * builds the V1 and V2 clients from it with newBuilder, so both keep its sign interceptor beneath
 * whatever interceptors they add.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor;
import com.tormetra.android.pos.wicloud.interceptors.WicloudSignInterceptor_Factory;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/** The signed OkHttpClient, on which the wicloud HTTP clients of API versions 1 and 2 are built. */
@Module
public class CommonModule {
  /**
   * One instance per component. Application interceptors added by the versioned clients run before
   * this network interceptor, so it sees the request after they have changed it.
   */
  @Provides
  @Singleton
  @Named(WicloudQualifiers.SIGNED)
  OkHttpClient providesHttpClient(@Named(WicloudQualifiers.SIGNED) WicloudSignInterceptor signInterceptor) {
    // A network interceptor runs last: it signs the request as it goes out, at its final address.
    return new OkHttpClient.Builder().addNetworkInterceptor(signInterceptor).build();
  }

  @Provides
  @Named(WicloudQualifiers.SIGNED)
  WicloudSignInterceptor providesWicloudSignInterceptor(WicloudKeyHelper wicloudKeyHelper) {
    // Unscoped, so each injection gets a new interceptor. All of them share the singleton
    // WicloudKeyHelper and read the key on every request.
    return WicloudSignInterceptor_Factory.newInstance(wicloudKeyHelper);
  }
}
