package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.model.DeviceInformation;

import javax.inject.Inject;

public class GetDefaultUserAgentUseCase {
  final DeviceInformation deviceInformation;

  @Inject
  public GetDefaultUserAgentUseCase(DeviceInformation deviceInformation) {
    this.deviceInformation = deviceInformation;
  }
}
