/*
 * Version 2 service. It gathers the V2 device auth and fiscal controllers, the unnamed loyalty
 * card and coupon controllers, and the two repositories. It is bound twice: unqualified through
 * this constructor, and as V2 through WicloudApiModule.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.di.WicloudQualifiers;
import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;

import javax.inject.Inject;
import javax.inject.Named;

/** The wicloud service of API version 2, on its WicloudClientV2 controllers. */
public class WicloudApiServiceV2Impl {
  final DeviceAuthApi authApiController;

  final FiscalApi fiscalApiController;

  final LoyaltyCardApi loyaltyCardApiController;

  final CouponApi couponApiController;

  final LicenceRepository licenceRepository;

  final WicashPreferencesRepository preferencesRepository;

  /**
   * This gives the unqualified binding used by the unnamed WicloudApiServiceFactory. Its parameter
   * order is the order WicloudApiModule's newInstance call must follow. Both bindings take
   * V2-named device auth and fiscal controllers, so they differ only in which instance they
   * produce.
   */
  @Inject
  WicloudApiServiceV2Impl(@Named(WicloudQualifiers.V2) DeviceAuthApi authApiController,
      @Named(WicloudQualifiers.V2) FiscalApi fiscalApiController, LoyaltyCardApi loyaltyCardApiController, CouponApi couponApiController, LicenceRepository licenceRepository, WicashPreferencesRepository preferencesRepository) {
    this.authApiController = authApiController;
    this.fiscalApiController = fiscalApiController;
    this.loyaltyCardApiController = loyaltyCardApiController;
    this.couponApiController = couponApiController;
    this.licenceRepository = licenceRepository;
    this.preferencesRepository = preferencesRepository;
  }
}
