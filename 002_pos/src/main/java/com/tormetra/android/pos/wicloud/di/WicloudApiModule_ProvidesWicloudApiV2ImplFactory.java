/*
 * Builds a WicloudApiServiceV2Impl through WicloudApiModule.providesWicloudApiV2Impl and follows
 * the same pattern as the V1 factory, but it needs six dependencies. Besides device auth, licence,
 * preferences and fiscal access, it also takes a LoyaltyCardApi and a CouponApi. create() captures
 * one provider per dependency. get() resolves all six in parameter order on every call. The static
 * method then passes them to the module and rejects a null result with an exception.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesWicloudApiV2ImplFactory implements Factory<WicloudApiServiceV2Impl> {
  private final WicloudApiModule module;

  /**
   * Declared with the shared DeviceAuthApi type, so the instance it yields is chosen only by the
   * provider passed to create(); nothing in this class checks it.
   */
  private final Provider<DeviceAuthApi> deviceAuthV2ApiControllerProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<FiscalApi> fiscalApiV2ControllerProvider;

  /**
   * Loyalty card and coupon access are dependencies here that the V1 service factory does not
   * take.
   */
  private final Provider<LoyaltyCardApi> loyaltyCardApiV2ControllerProvider;

  private final Provider<CouponApi> couponApi2ControllerProvider;

  private WicloudApiModule_ProvidesWicloudApiV2ImplFactory(WicloudApiModule module,
      Provider<DeviceAuthApi> deviceAuthV2ApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<FiscalApi> fiscalApiV2ControllerProvider,
      Provider<LoyaltyCardApi> loyaltyCardApiV2ControllerProvider,
      Provider<CouponApi> couponApi2ControllerProvider) {
    this.module = module;
    this.deviceAuthV2ApiControllerProvider = deviceAuthV2ApiControllerProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.fiscalApiV2ControllerProvider = fiscalApiV2ControllerProvider;
    this.loyaltyCardApiV2ControllerProvider = loyaltyCardApiV2ControllerProvider;
    this.couponApi2ControllerProvider = couponApi2ControllerProvider;
  }

  @Override
  public WicloudApiServiceV2Impl get() {
    // Resolves DeviceAuthApi, LicenceRepository, WicashPreferencesRepository, FiscalApi,
    // LoyaltyCardApi and CouponApi in that order; nothing is cached, so each call asks the module
    // for a service again.
    return providesWicloudApiV2Impl(module, deviceAuthV2ApiControllerProvider.get(), licenceRepositoryProvider.get(), preferencesRepositoryProvider.get(), fiscalApiV2ControllerProvider.get(), loyaltyCardApiV2ControllerProvider.get(), couponApi2ControllerProvider.get());
  }

  /**
   * Stores all seven arguments unchecked; a missing provider shows up only as a failure inside
   * get().
   */
  public static WicloudApiModule_ProvidesWicloudApiV2ImplFactory create(WicloudApiModule module,
      Provider<DeviceAuthApi> deviceAuthV2ApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<FiscalApi> fiscalApiV2ControllerProvider,
      Provider<LoyaltyCardApi> loyaltyCardApiV2ControllerProvider,
      Provider<CouponApi> couponApi2ControllerProvider) {
    return new WicloudApiModule_ProvidesWicloudApiV2ImplFactory(module, deviceAuthV2ApiControllerProvider, licenceRepositoryProvider, preferencesRepositoryProvider, fiscalApiV2ControllerProvider, loyaltyCardApiV2ControllerProvider, couponApi2ControllerProvider);
  }

  public static WicloudApiServiceV2Impl providesWicloudApiV2Impl(WicloudApiModule module,
      DeviceAuthApi deviceAuthV2ApiController, LicenceRepository licenceRepository,
      WicashPreferencesRepository preferencesRepository, FiscalApi fiscalApiV2Controller,
      LoyaltyCardApi loyaltyCardApiV2Controller, CouponApi couponApi2Controller) {
    // A null from the module method becomes a NullPointerException here, so injection points only
    // ever receive a non-null V2 service.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudApiV2Impl(deviceAuthV2ApiController, licenceRepository, preferencesRepository, fiscalApiV2Controller, loyaltyCardApiV2Controller, couponApi2Controller));
  }
}
