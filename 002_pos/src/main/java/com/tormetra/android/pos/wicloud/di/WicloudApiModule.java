/*
 * Builds the versioned wicloud stack: a UrlInterceptor per version, a V1 and a V2 OkHttpClient
 * derived from the SIGNED client, and the WicloudClientV2 over an SQL normalized cache. It then
 * assembles the V1 and V2 services from the controllers the client modules bind, and hands both
 * services to WicloudApiServiceFactory. A request on a versioned client passes the URL
 * interceptor, then the logger, then the sign network interceptor.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.CouponApi;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.LoyaltyCardApi;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl_Factory;

import dagger.Module;
import dagger.Provides;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/** The wicloud clients and services of API versions 1 and 2, and the factory that holds both. */
@Module
public class WicloudApiModule {
  /**
   * Unscoped, so every injection gets a distinct UrlInterceptor; all of them read the same
   * LicenceRepository.
   */
  @Provides
  @Named(WicloudQualifiers.V1)
  UrlInterceptor providesWicloudUrlInterceptorV1(LicenceRepository licenceRepository) {
    return new UrlInterceptor(licenceRepository);
  }

  @Provides
  @Named(WicloudQualifiers.V2)
  UrlInterceptor providesWicloudUrlInterceptorV2(LicenceRepository licenceRepository) {
    return new UrlInterceptor(licenceRepository);
  }

  /**
   * Singleton. The FISCAL Apollo client is built on this instance.
   */
  @Provides
  @Singleton
  @Named(WicloudQualifiers.V1)
  OkHttpClient providesWicloudHttpClientV1(@Named(WicloudQualifiers.SIGNED) OkHttpClient okHttpClient,
      HttpLoggingInterceptor httpLoggingInterceptor,
      @Named(WicloudQualifiers.V1) UrlInterceptor urlInterceptor) {
    // Both versions share one builder helper, so they differ only in which named UrlInterceptor
    // they receive.
    return wicloudHttpClient(okHttpClient, httpLoggingInterceptor, urlInterceptor);
  }

  @Provides
  @Singleton
  @Named(WicloudQualifiers.V2)
  OkHttpClient providesWicloudHttpClientV2(@Named(WicloudQualifiers.SIGNED) OkHttpClient okHttpClient,
      HttpLoggingInterceptor httpLoggingInterceptor,
      @Named(WicloudQualifiers.V2) UrlInterceptor urlInterceptor) {
    return wicloudHttpClient(okHttpClient, httpLoggingInterceptor, urlInterceptor);
  }

  /** A versioned client: the signed client, pointed at the wicloud address, logging its calls. */
  private static OkHttpClient wicloudHttpClient(OkHttpClient okHttpClient,
      HttpLoggingInterceptor httpLoggingInterceptor, UrlInterceptor urlInterceptor) {
    // The order matters. The URL interceptor runs first, so the logger records whatever request it
    // passes on. The SIGNED network interceptor inherited through newBuilder runs after both and
    // signs the final URL. newBuilder also shares the base client's connection pool and
    // dispatcher.
    return okHttpClient.newBuilder().addInterceptor(urlInterceptor)
        .addInterceptor(httpLoggingInterceptor).build();
  }

  /**
   * One factory per component, which the singleton WicloudClientV2 takes; the Context parameter is
   * not passed to it.
   */
  @Provides
  @Singleton
  SqlNormalizedCacheFactory providesSqlNormilazedCacheFactory(Context context) {
    return new SqlNormalizedCacheFactory();
  }

  @Provides
  @Singleton
  WicloudClientV2 providesWicloudClient(SqlNormalizedCacheFactory sqlNormalizedCacheFactory) {
    return new WicloudClientV2(sqlNormalizedCacheFactory);
  }

  /**
   * Unscoped and unnamed. WicloudApiServiceFactory receives its V1 service from here, built from
   * the V1 device auth and fiscal controllers.
   */
  @Provides
  WicloudApiServiceV1Impl providesWicloudApiV1Impl(
      @Named(WicloudQualifiers.V1) DeviceAuthApi deviceAuthV1ApiController,
      LicenceRepository licenceRepository, WicashPreferencesRepository preferencesRepository,
      @Named(WicloudQualifiers.V1) FiscalApi fiscalApiV1Controller) {
    return new WicloudApiServiceV1Impl(deviceAuthV1ApiController, licenceRepository,
        preferencesRepository, fiscalApiV1Controller);
  }

  @Provides
  @Named(WicloudQualifiers.V2)
  WicloudApiServiceV2Impl providesWicloudApiV2Impl(
      @Named(WicloudQualifiers.V2) DeviceAuthApi deviceAuthV2ApiController,
      LicenceRepository licenceRepository, WicashPreferencesRepository preferencesRepository,
      @Named(WicloudQualifiers.V2) FiscalApi fiscalApiV2Controller,
      LoyaltyCardApi loyaltyCardApiV2Controller, CouponApi couponApi2Controller) {
    // newInstance takes arguments in the constructor's order: device auth, fiscal, loyalty card,
    // coupon, then the licence and preferences repositories. That is not the order of this
    // method's parameters.
    return WicloudApiServiceV2Impl_Factory.newInstance(deviceAuthV2ApiController, fiscalApiV2Controller,
        loyaltyCardApiV2Controller, couponApi2Controller, licenceRepository, preferencesRepository);
  }

  @Provides
  @Named(WicloudQualifiers.V2)
  WicloudApiServiceFactory providesWicloudApiServiceFactory(LicenceRepository licenceRepository,
      WicloudApiServiceV1Impl wicloudApiServiceV1,
      @Named(WicloudQualifiers.V2) WicloudApiServiceV2Impl wicloudApiServiceV2) {
    return new WicloudApiServiceFactory(licenceRepository, wicloudApiServiceV1, wicloudApiServiceV2);
  }
}
