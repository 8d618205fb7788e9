package com.fenvevo.reader.sdk.contracts.base.network;

import com.fenvevo.base.network.LoggingInterceptorContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;

import javax.inject.Inject;

public class SdkLoggingInterceptorContract implements LoggingInterceptorContract {
  final CardReaderHelper cardReaderHelper;

  @Inject
  public SdkLoggingInterceptorContract(CardReaderHelper cardReaderHelper) {
    this.cardReaderHelper = cardReaderHelper;
  }
}
