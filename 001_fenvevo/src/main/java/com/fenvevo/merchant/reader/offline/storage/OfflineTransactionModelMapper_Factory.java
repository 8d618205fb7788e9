/*
 * Builds OfflineTransactionModelMapper objects for Dagger from providers of the affiliate model,
 * the order model and the location manager. The constructor and create only store the providers.
 * get resolves them in that order and hands the results to newInstance, which is the one place the
 * mapper's constructor is called.
 */
package com.fenvevo.merchant.reader.offline.storage;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTransactionModelMapper_Factory implements Factory<OfflineTransactionModelMapper> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<OrderModel> orderModelProvider;

  private final Provider<LocationManager> locationManagerProvider;

  public OfflineTransactionModelMapper_Factory(Provider<AffiliateModel> affiliateModelProvider,
      Provider<OrderModel> orderModelProvider, Provider<LocationManager> locationManagerProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
    this.orderModelProvider = orderModelProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  /**
   * Nothing is cached, so every call gives a new mapper. A failure in an earlier provider stops
   * the later ones from being resolved.
   */
  @Override
  public OfflineTransactionModelMapper get() {
    return newInstance(affiliateModelProvider.get(), orderModelProvider.get(), locationManagerProvider.get());
  }

  public static OfflineTransactionModelMapper_Factory create(
      Provider<AffiliateModel> affiliateModelProvider, Provider<OrderModel> orderModelProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new OfflineTransactionModelMapper_Factory(affiliateModelProvider, orderModelProvider, locationManagerProvider);
  }

  /**
   * For callers that already hold the three dependencies and want to bypass the providers; the
   * arguments go through unchanged in constructor order.
   */
  public static OfflineTransactionModelMapper newInstance(AffiliateModel affiliateModel,
      OrderModel orderModel, LocationManager locationManager) {
    return new OfflineTransactionModelMapper(affiliateModel, orderModel, locationManager);
  }
}
