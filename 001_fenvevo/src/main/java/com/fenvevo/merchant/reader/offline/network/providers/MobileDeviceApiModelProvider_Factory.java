/*
 * Builds MobileDeviceApiModelProvider from a single DeviceInformation provider. It has the same
 * shape as the mobile app factory above but yields a different target type.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.model.DeviceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileDeviceApiModelProvider_Factory implements Factory<MobileDeviceApiModelProvider> {
  private final Provider<DeviceInformation> deviceInformationProvider;

  public MobileDeviceApiModelProvider_Factory(
      Provider<DeviceInformation> deviceInformationProvider) {
    this.deviceInformationProvider = deviceInformationProvider;
  }

  @Override
  public MobileDeviceApiModelProvider get() {
    // No instance is cached, so every call constructs a new model provider around the
    // DeviceInformation resolved at that moment.
    return newInstance(deviceInformationProvider.get());
  }

  public static MobileDeviceApiModelProvider_Factory create(
      Provider<DeviceInformation> deviceInformationProvider) {
    return new MobileDeviceApiModelProvider_Factory(deviceInformationProvider);
  }

  public static MobileDeviceApiModelProvider newInstance(DeviceInformation deviceInformation) {
    return new MobileDeviceApiModelProvider(deviceInformation);
  }
}
