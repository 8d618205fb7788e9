/*
 * Creates GetMobileDeviceTypeUseCase objects for Dagger from a ConfigProvider provider. get()
 * resolves the ConfigProvider on each call and passes it to newInstance, while create() only
 * stores the provider.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.base.common.config.ConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMobileDeviceTypeUseCase_Factory implements Factory<GetMobileDeviceTypeUseCase> {
  private final Provider<ConfigProvider> configProvider;

  public GetMobileDeviceTypeUseCase_Factory(Provider<ConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public GetMobileDeviceTypeUseCase get() {
    return newInstance(configProvider.get());
  }

  public static GetMobileDeviceTypeUseCase_Factory create(Provider<ConfigProvider> configProvider) {
    return new GetMobileDeviceTypeUseCase_Factory(configProvider);
  }

  /**
   * Direct construction path for callers that already hold a ConfigProvider.
   */
  public static GetMobileDeviceTypeUseCase newInstance(ConfigProvider configProvider) {
    return new GetMobileDeviceTypeUseCase(configProvider);
  }
}
