/*
 * Version 2 device authentication. It mirrors the version 1 controller's collaborators but takes
 * the shared WicloudClientV2 in place of an Apollo client.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The wicloud's DeviceAuth calls of API version 2, on WicloudClientV2. */
public class DeviceAuthApiControllerV2 implements DeviceAuthApi {
  final WicloudClientV2 wicloudClient;
  final WicloudKeyHelper wicloudKeyHelper;
  final UrlInterceptor urlInterceptor;
  final LicenceRepository licenceRepository;

  public DeviceAuthApiControllerV2(WicloudClientV2 wicloudClient, WicloudKeyHelper wicloudKeyHelper,
      UrlInterceptor urlInterceptor, LicenceRepository licenceRepository) {
    this.wicloudClient = wicloudClient;
    this.wicloudKeyHelper = wicloudKeyHelper;
    this.urlInterceptor = urlInterceptor;
    this.licenceRepository = licenceRepository;
  }
}
