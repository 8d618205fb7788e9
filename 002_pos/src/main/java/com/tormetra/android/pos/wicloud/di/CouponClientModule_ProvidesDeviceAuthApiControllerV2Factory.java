/*
 * Supplies CouponApi through Dagger by calling
 * CouponClientModule.providesDeviceAuthApiControllerV2 with a WicloudClientV2 taken from a
 * provider. get resolves the client on every call and routes it through the static helper, which
 * invokes the method on the stored module.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.wicloud.service.CouponApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

public final class CouponClientModule_ProvidesDeviceAuthApiControllerV2Factory implements Factory<CouponApi> {
  private final CouponClientModule module;

  private final Provider<WicloudClientV2> wicloudClientV2Provider;

  private CouponClientModule_ProvidesDeviceAuthApiControllerV2Factory(CouponClientModule module,
      Provider<WicloudClientV2> wicloudClientV2Provider) {
    this.module = module;
    this.wicloudClientV2Provider = wicloudClientV2Provider;
  }

  @Override
  public CouponApi get() {
    return providesDeviceAuthApiControllerV2(module, wicloudClientV2Provider.get());
  }

  public static CouponClientModule_ProvidesDeviceAuthApiControllerV2Factory create(
      CouponClientModule module, Provider<WicloudClientV2> wicloudClientV2Provider) {
    return new CouponClientModule_ProvidesDeviceAuthApiControllerV2Factory(module, wicloudClientV2Provider);
  }

  public static CouponApi providesDeviceAuthApiControllerV2(CouponClientModule instance,
      WicloudClientV2 wicloudClientV2) {
    // checkNotNullFromProvides ensures that callers never receive a null CouponApi; a null from
    // the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceAuthApiControllerV2(wicloudClientV2));
  }
}
