/*
 * Supplies SdkLoggingInterceptorContract objects, each wrapping a CardReaderHelper obtained from
 * an injected Provider when get is called.
 */
package com.fenvevo.reader.sdk.contracts.base.network;

import com.fenvevo.merchant.reader.helpers.CardReaderHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkLoggingInterceptorContract_Factory implements Factory<SdkLoggingInterceptorContract> {
  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  public SdkLoggingInterceptorContract_Factory(
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    this.cardReaderHelperProvider = cardReaderHelperProvider;
  }

  @Override
  public SdkLoggingInterceptorContract get() {
    // A new contract is built on every call. The helper goes straight to the constructor with no
    // null check, unlike the module factories, which wrap their result in Preconditions.
    return newInstance(cardReaderHelperProvider.get());
  }

  public static SdkLoggingInterceptorContract_Factory create(
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    return new SdkLoggingInterceptorContract_Factory(cardReaderHelperProvider);
  }

  public static SdkLoggingInterceptorContract newInstance(CardReaderHelper cardReaderHelper) {
    return new SdkLoggingInterceptorContract(cardReaderHelper);
  }
}
