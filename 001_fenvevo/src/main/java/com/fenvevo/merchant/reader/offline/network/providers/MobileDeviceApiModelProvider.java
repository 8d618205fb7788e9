/*
 * Keeps the injected DeviceInformation, like MobileAppApiModelProvider, and is one input to the
 * batch upload request data provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.model.DeviceInformation;

import javax.inject.Inject;

public class MobileDeviceApiModelProvider {
  final DeviceInformation deviceInformation;

  @Inject
  MobileDeviceApiModelProvider(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }
}
