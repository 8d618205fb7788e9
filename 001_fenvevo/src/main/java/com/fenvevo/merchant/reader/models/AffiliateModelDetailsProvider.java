/*
 * Exposes the shared singleton AffiliateModel through the AffiliateDetailsProvider interface.
 */
package com.fenvevo.merchant.reader.models;

import com.fenvevo.affiliate.AffiliateDetailsProvider;

import javax.inject.Inject;

public class AffiliateModelDetailsProvider implements AffiliateDetailsProvider {
  final AffiliateModel affiliateModel;

  @Inject
  AffiliateModelDetailsProvider(AffiliateModel affiliateModel) {
    this.affiliateModel = affiliateModel;
  }
}
