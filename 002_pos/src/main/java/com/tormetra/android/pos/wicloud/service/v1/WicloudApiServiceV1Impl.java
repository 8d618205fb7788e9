/*
 * Version 1 service. It gathers the V1 device auth and fiscal controllers with the licence and
 * preferences repositories, and has no loyalty card or coupon part.
 */
package com.tormetra.android.pos.wicloud.service.v1;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;

/** The wicloud service of API version 1, on its Apollo controllers. */
public class WicloudApiServiceV1Impl {
  final DeviceAuthApi deviceAuthApi;
  final LicenceRepository licenceRepository;
  final WicashPreferencesRepository preferencesRepository;
  final FiscalApi fiscalApi;

  public WicloudApiServiceV1Impl(DeviceAuthApi deviceAuthApi, LicenceRepository licenceRepository,
      WicashPreferencesRepository preferencesRepository, FiscalApi fiscalApi) {
    this.deviceAuthApi = deviceAuthApi;
    this.licenceRepository = licenceRepository;
    this.preferencesRepository = preferencesRepository;
    this.fiscalApi = fiscalApi;
  }
}
