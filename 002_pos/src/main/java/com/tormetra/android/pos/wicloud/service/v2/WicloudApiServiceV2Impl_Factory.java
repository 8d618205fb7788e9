/*
 * Supplies WicloudApiServiceV2Impl objects to Dagger from six providers: four API interfaces
 * (device auth, fiscal, loyalty card and coupon) and two repositories (licence and preferences).
 * create() stores the providers in a new factory. Each get() resolves every provider and hands the
 * results to newInstance, which calls the service constructor. Because newInstance is static, the
 * service can also be built straight from dependencies that are already resolved, without a
 * factory.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WicloudApiServiceV2Impl_Factory implements Factory<WicloudApiServiceV2Impl> {
  /**
   * Providers are held rather than resolved values, so no dependency is looked up until get()
   * runs.
   */
  private final Provider<DeviceAuthApi> authApiControllerProvider;

  private final Provider<FiscalApi> fiscalApiControllerProvider;

  private final Provider<LoyaltyCardApi> loyaltyCardApiControllerProvider;

  private final Provider<CouponApi> couponApiControllerProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  /**
   * Private, so callers obtain a factory only through create().
   */
  private WicloudApiServiceV2Impl_Factory(Provider<DeviceAuthApi> authApiControllerProvider,
      Provider<FiscalApi> fiscalApiControllerProvider,
      Provider<LoyaltyCardApi> loyaltyCardApiControllerProvider,
      Provider<CouponApi> couponApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.authApiControllerProvider = authApiControllerProvider;
    this.fiscalApiControllerProvider = fiscalApiControllerProvider;
    this.loyaltyCardApiControllerProvider = loyaltyCardApiControllerProvider;
    this.couponApiControllerProvider = couponApiControllerProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public WicloudApiServiceV2Impl get() {
    // Providers are resolved left to right in the constructor's parameter order. All six types
    // differ, so any mismatch in order fails at compile time instead of passing the wrong object.
    // Each call builds a new service.
    return newInstance(authApiControllerProvider.get(), fiscalApiControllerProvider.get(), loyaltyCardApiControllerProvider.get(), couponApiControllerProvider.get(), licenceRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static WicloudApiServiceV2Impl_Factory create(
      Provider<DeviceAuthApi> authApiControllerProvider,
      Provider<FiscalApi> fiscalApiControllerProvider,
      Provider<LoyaltyCardApi> loyaltyCardApiControllerProvider,
      Provider<CouponApi> couponApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new WicloudApiServiceV2Impl_Factory(authApiControllerProvider, fiscalApiControllerProvider, loyaltyCardApiControllerProvider, couponApiControllerProvider, licenceRepositoryProvider, preferencesRepositoryProvider);
  }

  /**
   * The argument order must match the WicloudApiServiceV2Impl constructor, because get() relies on
   * this method to create every instance.
   */
  public static WicloudApiServiceV2Impl newInstance(DeviceAuthApi authApiController,
      FiscalApi fiscalApiController, LoyaltyCardApi loyaltyCardApiController,
      CouponApi couponApiController, LicenceRepository licenceRepository,
      WicashPreferencesRepository preferencesRepository) {
    return new WicloudApiServiceV2Impl(authApiController, fiscalApiController, loyaltyCardApiController, couponApiController, licenceRepository, preferencesRepository);
  }
}
