/*
 * A Dagger module that binds the device authentication API twice, once per API version, so callers
 * pick a controller with the V1 or V2 qualifier. The V1 controller runs on a singleton Apollo
 * client built from the V1 OkHttpClient. The V2 controller runs on an injected WicloudClientV2.
 * Both also take the key helper, the UrlInterceptor with the matching qualifier and the licence
 * repository.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.v1.DeviceAuthApiControllerV1;
import com.tormetra.android.pos.wicloud.service.v2.DeviceAuthApiControllerV2;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.Module;
import dagger.Provides;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

/** The device authentication clients of API versions 1 and 2. */
@Module
public class AuthClientModule {
  @Provides
  @Singleton
  @Named(WicloudQualifiers.AUTH)
  ApolloClient providesApolloAuthClientV1(Context context,
      @Named(WicloudQualifiers.V1) OkHttpClient okHttpClient) {
    // The server URL is the UrlInterceptor.UNRESOLVED_URL constant, and every request goes through
    // the OkHttpClient qualified V1.
    return ApolloClient.builder().serverUrl(UrlInterceptor.UNRESOLVED_URL).okHttpClient(okHttpClient)
        .build();
  }

  @Provides
  @Named(WicloudQualifiers.V1)
  DeviceAuthApi providesDeviceAuthApiControllerV1(@Named(WicloudQualifiers.AUTH) ApolloClient authApolloClient,
      WicloudKeyHelper wicloudKeyHelper, @Named(WicloudQualifiers.V1) UrlInterceptor urlInterceptor,
      LicenceRepository licenceRepository) {
    return new DeviceAuthApiControllerV1(authApolloClient, wicloudKeyHelper, urlInterceptor,
        licenceRepository);
  }

  /**
   * Takes WicloudClientV2 directly rather than an AUTH ApolloClient. A qualifier with no matching
   * binding fails at compile time.
   */
  @Provides
  @Named(WicloudQualifiers.V2)
  DeviceAuthApi providesDeviceAuthApiControllerV2(WicloudClientV2 authApolloClient,
      WicloudKeyHelper wicloudKeyHelper, @Named(WicloudQualifiers.V2) UrlInterceptor urlInterceptor,
      LicenceRepository licenceRepository) {
    return new DeviceAuthApiControllerV2(authApolloClient, wicloudKeyHelper, urlInterceptor,
        licenceRepository);
  }
}
