/*
 * Gathers the config provider and three lookup use cases in final fields set by the injected
 * constructor. The use cases cover the reader marketing name, the mobile device type and the
 * country support URL. The marketing-name use case type is also member-injected into
 * BtResetOptionFragment, so both screens depend on the same binding.
 */
package com.fenvevo.merchant.reader.troubleshooting.ui;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.merchant.reader.usecase.GetBaseSupportUrlByCountryUseCase;
import com.fenvevo.merchant.reader.usecase.GetMobileDeviceTypeUseCase;
import com.fenvevo.merchant.reader.usecase.GetReaderMarketingNameUseCase;

import javax.inject.Inject;

public class BtConnectionFailureViewModel {
  final ConfigProvider configProvider;

  final GetReaderMarketingNameUseCase getReaderMarketingNameUseCase;

  final GetMobileDeviceTypeUseCase getMobileDeviceTypeUseCase;

  final GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase;

  @Inject
  BtConnectionFailureViewModel(ConfigProvider configProvider, GetReaderMarketingNameUseCase getReaderMarketingNameUseCase, GetMobileDeviceTypeUseCase getMobileDeviceTypeUseCase, GetBaseSupportUrlByCountryUseCase getBaseSupportUrlByCountryUseCase) {
    this.configProvider = configProvider;
    this.getReaderMarketingNameUseCase = getReaderMarketingNameUseCase;
    this.getMobileDeviceTypeUseCase = getMobileDeviceTypeUseCase;
    this.getBaseSupportUrlByCountryUseCase = getBaseSupportUrlByCountryUseCase;
  }
}
