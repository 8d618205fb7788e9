/*
 * Keeps the injected DeviceInformation, the same dependency type MobileDeviceApiModelProvider
 * takes, for the batch upload request data provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.model.DeviceInformation;

import javax.inject.Inject;

public class MobileAppApiModelProvider {
  final DeviceInformation deviceInformation;

  @Inject
  MobileAppApiModelProvider(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }
}
