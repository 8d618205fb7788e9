/*
 * Produces OSUtils for Dagger from a Context and a ConfigProvider. get() resolves both providers,
 * and newInstance passes them to the OSUtils constructor in that order.
 */
package com.fenvevo.base.common.util;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OSUtils_Factory implements Factory<OSUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigProvider> configProvider;

  public OSUtils_Factory(Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OSUtils get() {
    return newInstance(contextProvider.get(), configProvider.get());
  }

  /**
   * Only stores the two providers and resolves nothing. An error from either provider therefore
   * surfaces at the later get() call, not here.
   */
  public static OSUtils_Factory create(Provider<Context> contextProvider,
      Provider<ConfigProvider> configProvider) {
    return new OSUtils_Factory(contextProvider, configProvider);
  }

  public static OSUtils newInstance(Context context, ConfigProvider configProvider) {
    return new OSUtils(context, configProvider);
  }
}
