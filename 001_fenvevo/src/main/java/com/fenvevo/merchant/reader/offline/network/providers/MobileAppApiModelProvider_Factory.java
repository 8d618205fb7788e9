/*
 * On every get, builds a new MobileAppApiModelProvider from the DeviceInformation that its single
 * provider returns at that time.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.model.DeviceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAppApiModelProvider_Factory implements Factory<MobileAppApiModelProvider> {
  private final Provider<DeviceInformation> deviceInformationProvider;

  public MobileAppApiModelProvider_Factory(
      Provider<DeviceInformation> deviceInformationProvider) {
    this.deviceInformationProvider = deviceInformationProvider;
  }

  @Override
  public MobileAppApiModelProvider get() {
    // create does not call the provider. The DeviceInformation is first requested here, when an
    // instance is first asked for.
    return newInstance(deviceInformationProvider.get());
  }

  public static MobileAppApiModelProvider_Factory create(
      Provider<DeviceInformation> deviceInformationProvider) {
    return new MobileAppApiModelProvider_Factory(deviceInformationProvider);
  }

  public static MobileAppApiModelProvider newInstance(DeviceInformation deviceInformation) {
    return new MobileAppApiModelProvider(deviceInformation);
  }
}
