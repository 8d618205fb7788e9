package com.fenvevo.base.common.deviceuuid;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DeviceUuidFactory {
  @Inject
  public DeviceUuidFactory() {
  }
}
