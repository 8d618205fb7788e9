/*
 * Version 1 fiscal calls. It stores the ApolloClient and preferences repository that
 * FiscalClientModule passes in.
 */
package com.tormetra.android.pos.wicloud.service.v1;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.FiscalApi;

/** The wicloud's Fiscal calls of API version 1, on the fiscal ApolloClient. */
public class FiscalApolloApiControllerV1 implements FiscalApi {
  final ApolloClient fiscalClient;
  final WicashPreferencesRepository preferencesRepository;

  /**
   * FiscalClientModule passes the singleton FISCAL Apollo client, so every instance shares it.
   */
  public FiscalApolloApiControllerV1(ApolloClient fiscalClient,
      WicashPreferencesRepository preferencesRepository) {
    this.fiscalClient = fiscalClient;
    this.preferencesRepository = preferencesRepository;
  }
}
