/*
 * Holds the affiliate model, order model and location manager, all set once by the injected
 * constructor. The affiliate and order model types are shared with OfflineTransactionInfoProvider.
 */
package com.fenvevo.merchant.reader.offline.storage;

import com.fenvevo.base.common.location.LocationManager;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class OfflineTransactionModelMapper {
  final AffiliateModel affiliateModel;

  final OrderModel orderModel;

  final LocationManager locationManager;

  @Inject
  OfflineTransactionModelMapper(AffiliateModel affiliateModel, OrderModel orderModel, LocationManager locationManager) {
    this.affiliateModel = affiliateModel;
    this.orderModel = orderModel;
    this.locationManager = locationManager;
  }
}
