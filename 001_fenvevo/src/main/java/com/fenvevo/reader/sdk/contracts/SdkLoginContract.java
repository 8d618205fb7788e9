/*
 * Holds an AffiliateModel and a ReaderAffiliateHelper. Unlike the other contracts it implements no
 * interface, so it is reached by its own type, for example through the component's
 * sdkLoginContract().
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class SdkLoginContract {
  final AffiliateModel affiliateModel;

  final ReaderAffiliateHelper readerAffiliateHelper;

  @Inject
  SdkLoginContract(AffiliateModel affiliateModel, ReaderAffiliateHelper readerAffiliateHelper) {
    this.affiliateModel = affiliateModel;
    this.readerAffiliateHelper = readerAffiliateHelper;
  }
}
