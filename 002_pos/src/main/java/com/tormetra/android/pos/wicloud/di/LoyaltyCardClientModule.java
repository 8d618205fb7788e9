/*
 * Binds LoyaltyCardApi, without a name, to the version 2 controller on the shared WicloudClientV2.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;
import com.tormetra.android.pos.wicloud.service.v2.LoyaltyCardApiControllerV2;

import dagger.Module;
import dagger.Provides;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The loyalty card client of API version 2. */
@Module
public class LoyaltyCardClientModule {
  /**
   * Unscoped: each injection builds a new controller, but all of them wrap the same
   * WicloudClientV2 singleton.
   */
  @Provides
  LoyaltyCardApi providesLoyaltyCardApiControllerV2(WicloudClientV2 loyaltyCardApolloClient) {
    return new LoyaltyCardApiControllerV2(loyaltyCardApolloClient);
  }
}
