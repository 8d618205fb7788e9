/*
 * Makes a LoyaltyCardApi available to Dagger by passing a WicloudClientV2 from its provider into
 * LoyaltyCardClientModule.providesLoyaltyCardApiControllerV2. The module is stored directly
 * because the method is called on that instance, while the client is resolved only when get runs.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

public final class LoyaltyCardClientModule_ProvidesLoyaltyCardApiControllerV2Factory implements Factory<LoyaltyCardApi> {
  private final LoyaltyCardClientModule module;

  private final Provider<WicloudClientV2> loyaltyCardApolloClientProvider;

  private LoyaltyCardClientModule_ProvidesLoyaltyCardApiControllerV2Factory(
      LoyaltyCardClientModule module,
      Provider<WicloudClientV2> loyaltyCardApolloClientProvider) {
    this.module = module;
    this.loyaltyCardApolloClientProvider = loyaltyCardApolloClientProvider;
  }

  @Override
  public LoyaltyCardApi get() {
    // Each call fetches the client again and asks the module for a LoyaltyCardApi.
    return providesLoyaltyCardApiControllerV2(module, loyaltyCardApolloClientProvider.get());
  }

  public static LoyaltyCardClientModule_ProvidesLoyaltyCardApiControllerV2Factory create(
      LoyaltyCardClientModule module,
      Provider<WicloudClientV2> loyaltyCardApolloClientProvider) {
    return new LoyaltyCardClientModule_ProvidesLoyaltyCardApiControllerV2Factory(module, loyaltyCardApolloClientProvider);
  }

  public static LoyaltyCardApi providesLoyaltyCardApiControllerV2(LoyaltyCardClientModule instance,
      WicloudClientV2 loyaltyCardApolloClient) {
    // A null return from the module surfaces as a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesLoyaltyCardApiControllerV2(loyaltyCardApolloClient));
  }
}
