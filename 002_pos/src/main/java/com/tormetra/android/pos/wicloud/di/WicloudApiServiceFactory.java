/*
 * Holds both wicloud service versions and the licence repository for whatever injects it, and
 * decides nothing itself. It has two bindings: the @Inject constructor's, which is unqualified,
 * and WicloudApiModule's, which is named V2.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;

import javax.inject.Inject;

/** Holds the wicloud services of API versions 1 and 2, beside the licence repository. */
public class WicloudApiServiceFactory {
  final LicenceRepository licenceRepository;

  final WicloudApiServiceV1Impl wicloudApiServiceV1;

  final WicloudApiServiceV2Impl wicloudApiServiceV2;

  @Inject
  WicloudApiServiceFactory(LicenceRepository licenceRepository, WicloudApiServiceV1Impl wicloudApiServiceV1, WicloudApiServiceV2Impl wicloudApiServiceV2) {
    this.licenceRepository = licenceRepository;
    this.wicloudApiServiceV1 = wicloudApiServiceV1;
    this.wicloudApiServiceV2 = wicloudApiServiceV2;
  }
}
