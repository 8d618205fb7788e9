/*
 * Pairs the singleton AffiliateModel with the order model. The affiliate model is one shared
 * object app-wide, while this utility is unscoped and made anew per injection.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class AffiliateUtil {
  final AffiliateModel mAffiliateModel;

  final OrderModel mOrderModel;

  @Inject
  AffiliateUtil(AffiliateModel mAffiliateModel, OrderModel mOrderModel) {
    this.mAffiliateModel = mAffiliateModel;
    this.mOrderModel = mOrderModel;
  }
}
