/*
 * Produces AffiliateApiModelProvider from an affiliate model and app properties. create stores the
 * two Providers, and get resolves them on every call before handing them to newInstance, which
 * calls the constructor.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.base.common.config.AppPropertiesProvider;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AffiliateApiModelProvider_Factory implements Factory<AffiliateApiModelProvider> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<AppPropertiesProvider> appPropertiesProvider;

  public AffiliateApiModelProvider_Factory(Provider<AffiliateModel> affiliateModelProvider,
      Provider<AppPropertiesProvider> appPropertiesProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
    this.appPropertiesProvider = appPropertiesProvider;
  }

  @Override
  public AffiliateApiModelProvider get() {
    // The affiliate model is resolved before the app properties, matching the constructor's
    // parameter order. A new AffiliateApiModelProvider is built each time, because the factory
    // keeps no instance field.
    return newInstance(affiliateModelProvider.get(), appPropertiesProvider.get());
  }

  public static AffiliateApiModelProvider_Factory create(
      Provider<AffiliateModel> affiliateModelProvider,
      Provider<AppPropertiesProvider> appPropertiesProvider) {
    return new AffiliateApiModelProvider_Factory(affiliateModelProvider, appPropertiesProvider);
  }

  public static AffiliateApiModelProvider newInstance(AffiliateModel affiliateModel,
      AppPropertiesProvider appPropertiesProvider) {
    return new AffiliateApiModelProvider(affiliateModel, appPropertiesProvider);
  }
}
