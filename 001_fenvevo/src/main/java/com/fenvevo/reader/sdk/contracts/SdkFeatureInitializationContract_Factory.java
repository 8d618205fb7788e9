/*
 * Produces SdkFeatureInitializationContract instances that depend on a CardReaderHelper. get asks
 * the stored Provider for the helper and passes it to newInstance, which calls the constructor.
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.merchant.reader.helpers.CardReaderHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkFeatureInitializationContract_Factory implements Factory<SdkFeatureInitializationContract> {
  /**
   * This is the only dependency, and it is read inside get. If the Provider returns a new helper
   * on each call, each contract gets its own helper.
   */
  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  public SdkFeatureInitializationContract_Factory(
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    this.cardReaderHelperProvider = cardReaderHelperProvider;
  }

  @Override
  public SdkFeatureInitializationContract get() {
    return newInstance(cardReaderHelperProvider.get());
  }

  public static SdkFeatureInitializationContract_Factory create(
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    return new SdkFeatureInitializationContract_Factory(cardReaderHelperProvider);
  }

  public static SdkFeatureInitializationContract newInstance(CardReaderHelper cardReaderHelper) {
    return new SdkFeatureInitializationContract(cardReaderHelper);
  }
}
