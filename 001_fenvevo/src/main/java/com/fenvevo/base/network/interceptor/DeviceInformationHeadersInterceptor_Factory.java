/*
 * Builds DeviceInformationHeadersInterceptor objects for Dagger. Each get() takes a
 * DeviceInformation from the held provider and passes it to newInstance, which runs the
 * interceptor constructor. The static create and newInstance methods let callers either wrap a
 * provider or build an interceptor from a value they already have.
 */
package com.fenvevo.base.network.interceptor;

import com.fenvevo.base.common.config.model.DeviceInformation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceInformationHeadersInterceptor_Factory implements Factory<DeviceInformationHeadersInterceptor> {
  private final Provider<DeviceInformation> deviceInformationProvider;

  public DeviceInformationHeadersInterceptor_Factory(
      Provider<DeviceInformation> deviceInformationProvider) {
    this.deviceInformationProvider = deviceInformationProvider;
  }

  @Override
  public DeviceInformationHeadersInterceptor get() {
    // The provider is asked again on every call and nothing is cached here, so whether
    // interceptors share one DeviceInformation depends on how that provider is scoped.
    return newInstance(deviceInformationProvider.get());
  }

  public static DeviceInformationHeadersInterceptor_Factory create(
      Provider<DeviceInformation> deviceInformationProvider) {
    return new DeviceInformationHeadersInterceptor_Factory(deviceInformationProvider);
  }

  public static DeviceInformationHeadersInterceptor newInstance(
      DeviceInformation deviceInformation) {
    return new DeviceInformationHeadersInterceptor(deviceInformation);
  }
}
