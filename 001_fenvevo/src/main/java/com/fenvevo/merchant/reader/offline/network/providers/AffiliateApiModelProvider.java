/*
 * Keeps the affiliate model and the app properties provider, both injected.
 * TerminalsBatchUploadRequestDataApiModelProvider takes this class as one of its six inputs.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class AffiliateApiModelProvider {
  final AffiliateModel affiliateModel;

  final AppPropertiesProvider appPropertiesProvider;

  @Inject
  AffiliateApiModelProvider(AffiliateModel affiliateModel, AppPropertiesProvider appPropertiesProvider) {
    this.affiliateModel = affiliateModel;
    this.appPropertiesProvider = appPropertiesProvider;
  }
}
