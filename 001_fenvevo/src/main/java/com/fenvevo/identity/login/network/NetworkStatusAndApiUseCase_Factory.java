/*
 * Builds a NetworkStatusAndApiUseCase from an Android Context and a ConfigProvider; get resolves
 * both from the stored providers and delegates to newInstance, which calls the constructor.
 */
package com.fenvevo.identity.login.network;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStatusAndApiUseCase_Factory implements Factory<NetworkStatusAndApiUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider of ConfigProvider. The field name drops the usual Provider suffix, so
   * configProvider.get returns the ConfigProvider object, not configuration values.
   */
  private final Provider<ConfigProvider> configProvider;

  public NetworkStatusAndApiUseCase_Factory(Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public NetworkStatusAndApiUseCase get() {
    // A new use case is built on every call from freshly resolved dependencies.
    return newInstance(contextProvider.get(), configProvider.get());
  }

  public static NetworkStatusAndApiUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    return new NetworkStatusAndApiUseCase_Factory(contextProvider, configProvider);
  }

  public static NetworkStatusAndApiUseCase newInstance(Context context,
      ConfigProvider configProvider) {
    return new NetworkStatusAndApiUseCase(context, configProvider);
  }
}
