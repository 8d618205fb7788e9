/*
 * Builds MobileHostAppApiModelProvider from one AppPropertiesProvider dependency. get resolves it
 * and passes it straight to newInstance.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.AppPropertiesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileHostAppApiModelProvider_Factory implements Factory<MobileHostAppApiModelProvider> {
  private final Provider<AppPropertiesProvider> appPropertiesProvider;

  public MobileHostAppApiModelProvider_Factory(
      Provider<AppPropertiesProvider> appPropertiesProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public MobileHostAppApiModelProvider get() {
    return newInstance(appPropertiesProvider.get());
  }

  public static MobileHostAppApiModelProvider_Factory create(
      Provider<AppPropertiesProvider> appPropertiesProvider) {
    return new MobileHostAppApiModelProvider_Factory(appPropertiesProvider);
  }

  /**
   * A static entry point that skips the Provider layer. It only calls the constructor and adds no
   * checks on the argument.
   */
  public static MobileHostAppApiModelProvider newInstance(AppPropertiesProvider appPropertiesProvider) {
    return new MobileHostAppApiModelProvider(appPropertiesProvider);
  }
}
