/*
 * Binds FiscalApi twice, told apart by the V1 and V2 names. Version 1 runs on an ApolloClient over
 * the V1 OkHttpClient, and version 2 runs on the shared WicloudClientV2. Both controllers also
 * take the preferences repository.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.v1.FiscalApolloApiControllerV1;
import com.tormetra.android.pos.wicloud.service.v2.FiscalApolloApiControllerV2;

import dagger.Module;
import dagger.Provides;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/** The fiscal clients of API versions 1 and 2. */
@Module
public class FiscalClientModule {
  /**
   * Singleton, so every V1 fiscal controller shares one Apollo client and, through it, the V1
   * OkHttpClient's interceptors.
   */
  @Provides
  @Singleton
  @Named(WicloudQualifiers.FISCAL)
  ApolloClient providesApolloFiscalClient(Context context,
      @Named(WicloudQualifiers.V1) OkHttpClient okHttpClient) {
    // The V1 OkHttpClient's UrlInterceptor decides where requests go. WicloudClientsTest shows a
    // request built on an Apollo server URL arriving at the address in the settings.
    return ApolloClient.builder().serverUrl(UrlInterceptor.UNRESOLVED_URL).okHttpClient(okHttpClient)
        .build();
  }

  /**
   * Unscoped: each V1 FiscalApi injection is a new controller on the singleton fiscal Apollo
   * client.
   */
  @Provides
  @Named(WicloudQualifiers.V1)
  FiscalApi providesFiscalApolloApiControllerV1(@Named(WicloudQualifiers.FISCAL) ApolloClient fiscalClient,
      WicashPreferencesRepository preferencesRepository) {
    return new FiscalApolloApiControllerV1(fiscalClient, preferencesRepository);
  }

  /**
   * Version 2 takes the WicloudClientV2 singleton instead of an Apollo client of its own.
   */
  @Provides
  @Named(WicloudQualifiers.V2)
  FiscalApi providesFiscalApolloApiControllerV2(WicloudClientV2 fiscalClient,
      WicashPreferencesRepository preferencesRepository) {
    return new FiscalApolloApiControllerV2(fiscalClient, preferencesRepository);
  }
}
