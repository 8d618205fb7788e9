/*
 * Version 2 fiscal calls. FiscalClientModule binds it under the V2 name with the shared
 * WicloudClientV2 and the preferences repository.
 */
package com.tormetra.android.pos.wicloud.service.v2;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.FiscalApi;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

/** The wicloud's Fiscal calls of API version 2, on WicloudClientV2. */
public class FiscalApolloApiControllerV2 implements FiscalApi {
  final WicloudClientV2 fiscalClient;
  final WicashPreferencesRepository preferencesRepository;

  /**
   * Every instance receives the same singleton WicloudClientV2.
   */
  public FiscalApolloApiControllerV2(WicloudClientV2 fiscalClient,
      WicashPreferencesRepository preferencesRepository) {
    this.fiscalClient = fiscalClient;
    this.preferencesRepository = preferencesRepository;
  }
}
