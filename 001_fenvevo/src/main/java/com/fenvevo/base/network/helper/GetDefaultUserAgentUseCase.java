/*
 * Builds the user agent text from the injected device information on every call, so it follows
 * whatever values that object holds.
 */
package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.model.DeviceInformation;

import javax.inject.Inject;

/** The user agent of the SDK's calls, from what the device is. */
public class GetDefaultUserAgentUseCase {
  final DeviceInformation deviceInformation;

  @Inject
  GetDefaultUserAgentUseCase(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }

  /** For instance "Android 15; Google Pixel 8". */
  public String invoke() {
    // With osVersion "14", manufacturer "Maker" and model "M1" this gives "Android 14; Maker M1";
    // a null part prints as null.
    return "Android " + deviceInformation.getOsVersion() + "; "
        + deviceInformation.getManufacturer() + " " + deviceInformation.getModel();
  }
}
