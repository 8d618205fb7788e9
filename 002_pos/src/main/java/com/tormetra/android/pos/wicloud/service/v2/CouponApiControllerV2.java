/*
 * Version 2 coupon calls, holding the WicloudClientV2 that CouponClientModule passes in.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.wicloud.service.CouponApi;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The wicloud's Coupon calls of API version 2, on WicloudClientV2. */
public class CouponApiControllerV2 implements CouponApi {
  final WicloudClientV2 wicloudClient;

  /**
   * CouponClientModule passes the singleton client, so every instance shares it.
   */
  public CouponApiControllerV2(WicloudClientV2 wicloudClient) {
    this.wicloudClient = wicloudClient;
  }
}
