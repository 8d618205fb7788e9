/*
 * Collects four injected sources in final fields: the affiliate model, user details provider,
 * offline preferences manager and order model. The affiliate and order model types also feed
 * OfflineTransactionModelMapper. The offline preferences manager is shared with the merchant and
 * terminal validation use cases.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import javax.inject.Inject;

public class OfflineTransactionInfoProvider {
  final AffiliateModel affiliateModel;

  final UserDetailsProvider userDetailsProvider;

  final OfflinePreferencesManager offlinePreferencesManager;

  final OrderModel orderModel;

  @Inject
  OfflineTransactionInfoProvider(AffiliateModel affiliateModel, UserDetailsProvider userDetailsProvider, OfflinePreferencesManager offlinePreferencesManager, OrderModel orderModel) {
    this.affiliateModel = affiliateModel;
    this.userDetailsProvider = userDetailsProvider;
    this.offlinePreferencesManager = offlinePreferencesManager;
    this.orderModel = orderModel;
  }
}
