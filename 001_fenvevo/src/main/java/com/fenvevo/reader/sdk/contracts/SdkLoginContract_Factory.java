/*
 * Builds SdkLoginContract from two dependencies, an AffiliateModel and a ReaderAffiliateHelper,
 * each reached through its own Provider. create stores both Providers, and get resolves them and
 * hands the pair to newInstance.
 */
package com.fenvevo.reader.sdk.contracts;

import com.fenvevo.merchant.reader.api.ReaderAffiliateHelper;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkLoginContract_Factory implements Factory<SdkLoginContract> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider;

  public SdkLoginContract_Factory(Provider<AffiliateModel> affiliateModelProvider,
      Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
    this.readerAffiliateHelperProvider = readerAffiliateHelperProvider;
  }

  @Override
  public SdkLoginContract get() {
    // The AffiliateModel is fetched before the ReaderAffiliateHelper, matching the constructor's
    // parameter order. Both are resolved on every call, so nothing is shared between contracts
    // through this factory.
    return newInstance(affiliateModelProvider.get(), readerAffiliateHelperProvider.get());
  }

  public static SdkLoginContract_Factory create(Provider<AffiliateModel> affiliateModelProvider,
      Provider<ReaderAffiliateHelper> readerAffiliateHelperProvider) {
    return new SdkLoginContract_Factory(affiliateModelProvider, readerAffiliateHelperProvider);
  }

  public static SdkLoginContract newInstance(AffiliateModel affiliateModel,
      ReaderAffiliateHelper readerAffiliateHelper) {
    return new SdkLoginContract(affiliateModel, readerAffiliateHelper);
  }
}
