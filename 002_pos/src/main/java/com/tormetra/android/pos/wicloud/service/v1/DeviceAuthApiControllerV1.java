/*
 * Version 1 device authentication. It implements DeviceAuthApi, which declares no members, and
 * only stores the auth Apollo client, the key helper, a UrlInterceptor and the licence repository
 * it is given.
 */
package com.tormetra.android.pos.wicloud.service.v1;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

/** The wicloud's DeviceAuth calls of API version 1, on the auth ApolloClient. */
public class DeviceAuthApiControllerV1 implements DeviceAuthApi {
  final ApolloClient authApolloClient;
  final WicloudKeyHelper wicloudKeyHelper;
  final UrlInterceptor urlInterceptor;
  final LicenceRepository licenceRepository;

  public DeviceAuthApiControllerV1(ApolloClient authApolloClient, WicloudKeyHelper wicloudKeyHelper,
      UrlInterceptor urlInterceptor, LicenceRepository licenceRepository) {
    this.authApolloClient = authApolloClient;
    this.wicloudKeyHelper = wicloudKeyHelper;
    this.urlInterceptor = urlInterceptor;
    this.licenceRepository = licenceRepository;
  }
}
