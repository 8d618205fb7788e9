/*
 * Version 2 loyalty card calls on the WicloudClientV2 that LoyaltyCardClientModule passes in.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The wicloud's LoyaltyCard calls of API version 2, on WicloudClientV2. */
public class LoyaltyCardApiControllerV2 implements LoyaltyCardApi {
  final WicloudClientV2 wicloudClient;

  /**
   * Each instance receives the same singleton WicloudClientV2.
   */
  public LoyaltyCardApiControllerV2(WicloudClientV2 wicloudClient) {
    this.wicloudClient = wicloudClient;
  }
}
