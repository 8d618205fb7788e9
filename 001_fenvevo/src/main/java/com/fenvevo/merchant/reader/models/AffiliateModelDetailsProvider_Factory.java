/*
 * Builds an AffiliateModelDetailsProvider for the Dagger graph. get asks the stored provider for
 * an AffiliateModel and passes it to newInstance, which calls the constructor. Nothing is cached
 * here, so each get call builds a new object.
 */
package com.fenvevo.merchant.reader.models;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AffiliateModelDetailsProvider_Factory implements Factory<AffiliateModelDetailsProvider> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  public AffiliateModelDetailsProvider_Factory(Provider<AffiliateModel> affiliateModelProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
  }

  @Override
  public AffiliateModelDetailsProvider get() {
    // The AffiliateModel is fetched when get runs, not when the factory is built.
    return newInstance(affiliateModelProvider.get());
  }

  public static AffiliateModelDetailsProvider_Factory create(
      Provider<AffiliateModel> affiliateModelProvider) {
    return new AffiliateModelDetailsProvider_Factory(affiliateModelProvider);
  }

  public static AffiliateModelDetailsProvider newInstance(AffiliateModel affiliateModel) {
    return new AffiliateModelDetailsProvider(affiliateModel);
  }
}
