/*
 * Four device strings fixed at construction and read back unchanged by the getters. Any of them
 * may be null: DeviceInformationHeadersInterceptor then leaves out that header, while
 * GetDefaultUserAgentUseCase writes the word null into the user agent.
 */
package com.fenvevo.base.common.config.model;

/** What this device is, as the network headers and the user agent describe it. */
public class DeviceInformation {
  final String deviceId;
  final String manufacturer;
  final String model;
  final String osVersion;

  public DeviceInformation(String deviceId, String manufacturer, String model, String osVersion) {
    this.deviceId = deviceId;
    this.manufacturer = manufacturer;
    this.model = model;
    this.osVersion = osVersion;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public String getModel() {
    return model;
  }

  public String getOsVersion() {
    return osVersion;
  }
}
