/*
 * Creates SdkCardReaderSetupContract objects from an AffiliateModel for use as a Dagger Factory.
 * create wraps the AffiliateModel Provider, and get pulls the model and passes it to newInstance.
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkCardReaderSetupContract_Factory implements Factory<SdkCardReaderSetupContract> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  public SdkCardReaderSetupContract_Factory(Provider<AffiliateModel> affiliateModelProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
  }

  @Override
  public SdkCardReaderSetupContract get() {
    return newInstance(affiliateModelProvider.get());
  }

  public static SdkCardReaderSetupContract_Factory create(
      Provider<AffiliateModel> affiliateModelProvider) {
    return new SdkCardReaderSetupContract_Factory(affiliateModelProvider);
  }

  /**
   * Static, so a caller that already holds an AffiliateModel can build the contract without a
   * factory or Provider.
   */
  public static SdkCardReaderSetupContract newInstance(AffiliateModel affiliateModel) {
    return new SdkCardReaderSetupContract(affiliateModel);
  }
}
