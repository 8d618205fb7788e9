/*
 * The CardReaderSetupController that the component hands out, holding an AffiliateModel. It is
 * unscoped, so each request builds a new one.
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.merchant.reader.controllers.CardReaderSetupController;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class SdkCardReaderSetupContract implements CardReaderSetupController {
  final AffiliateModel affiliateModel;

  @Inject
  SdkCardReaderSetupContract(AffiliateModel affiliateModel) {
    this.affiliateModel = affiliateModel;
  }
}
