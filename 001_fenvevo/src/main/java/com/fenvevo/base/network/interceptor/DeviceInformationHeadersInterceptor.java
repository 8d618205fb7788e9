package com.fenvevo.base.network.interceptor;

import com.fenvevo.base.common.config.model.DeviceInformation;

import javax.inject.Inject;

public class DeviceInformationHeadersInterceptor {
  final DeviceInformation deviceInformation;

  @Inject
  public DeviceInformationHeadersInterceptor(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }
}
