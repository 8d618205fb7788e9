/*
 * Keeps the injected AppPropertiesProvider, also used by AffiliateApiModelProvider, and feeds the
 * batch upload request data provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.AppPropertiesProvider;

import javax.inject.Inject;

public class MobileHostAppApiModelProvider {
  final AppPropertiesProvider appPropertiesProvider;

  @Inject
  MobileHostAppApiModelProvider(AppPropertiesProvider appPropertiesProvider) {
    this.appPropertiesProvider = appPropertiesProvider;
  }
}
