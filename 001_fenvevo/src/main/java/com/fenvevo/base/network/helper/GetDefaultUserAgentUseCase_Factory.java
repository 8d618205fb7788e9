/*
 * Creates GetDefaultUserAgentUseCase objects for Dagger by resolving the DeviceInformation
 * dependency and passing it to the constructor.
 */
package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.model.DeviceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDefaultUserAgentUseCase_Factory implements Factory<GetDefaultUserAgentUseCase> {
  private final Provider<DeviceInformation> deviceInformationProvider;

  public GetDefaultUserAgentUseCase_Factory(Provider<DeviceInformation> deviceInformationProvider) {
    this.deviceInformationProvider = deviceInformationProvider;
  }

  @Override
  public GetDefaultUserAgentUseCase get() {
    // DeviceInformation is fetched from its provider on every call instead of being held, so each
    // new use case receives that provider's current value.
    return newInstance(deviceInformationProvider.get());
  }

  public static GetDefaultUserAgentUseCase_Factory create(
      Provider<DeviceInformation> deviceInformationProvider) {
    return new GetDefaultUserAgentUseCase_Factory(deviceInformationProvider);
  }

  /**
   * Static path for callers that already hold a resolved DeviceInformation.
   */
  public static GetDefaultUserAgentUseCase newInstance(DeviceInformation deviceInformation) {
    return new GetDefaultUserAgentUseCase(deviceInformation);
  }
}
