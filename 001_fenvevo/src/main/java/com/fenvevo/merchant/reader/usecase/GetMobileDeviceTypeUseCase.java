/*
 * Keeps the ConfigProvider it is built with. The class is unscoped, so each request to the
 * component returns a new instance.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.base.common.config.ConfigProvider;

import javax.inject.Inject;

public class GetMobileDeviceTypeUseCase {
  final ConfigProvider configProvider;

  @Inject
  GetMobileDeviceTypeUseCase(ConfigProvider configProvider) {
    this.configProvider = configProvider;
  }
}
