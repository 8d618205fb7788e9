/*
 * Binds CouponApi to the version 2 controller on the shared WicloudClientV2.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.v2.CouponApiControllerV2;

import dagger.Module;
import dagger.Provides;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The coupon client of API version 2. */
@Module
public class CouponClientModule {
  /**
   * Unscoped: every CouponApi injection builds a new controller over the one WicloudClientV2
   * singleton.
   */
  @Provides
  CouponApi providesDeviceAuthApiControllerV2(WicloudClientV2 wicloudClientV2) {
    return new CouponApiControllerV2(wicloudClientV2);
  }
}
