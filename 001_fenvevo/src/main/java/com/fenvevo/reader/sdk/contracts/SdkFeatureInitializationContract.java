/*
 * Supplied by the component wherever a FeatureInitializationContract is requested. It holds a
 * CardReaderHelper and is rebuilt for each request.
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.contract.contracts.FeatureInitializationContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;

import javax.inject.Inject;

public class SdkFeatureInitializationContract implements FeatureInitializationContract {
  final CardReaderHelper cardReaderHelper;

  @Inject
  SdkFeatureInitializationContract(CardReaderHelper cardReaderHelper) {
    this.cardReaderHelper = cardReaderHelper;
  }
}
