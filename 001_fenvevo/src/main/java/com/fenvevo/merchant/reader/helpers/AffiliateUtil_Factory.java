/*
 * Builds AffiliateUtil objects for Dagger's object graph. The two providers are kept at
 * construction, and each get() call pulls one AffiliateModel and one OrderModel from them and
 * passes both to a fresh AffiliateUtil.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AffiliateUtil_Factory implements Factory<AffiliateUtil> {
  /**
   * Queried on every get(), so whether one model instance is shared across AffiliateUtil objects
   * depends on how this provider is scoped.
   */
  private final Provider<AffiliateModel> mAffiliateModelProvider;

  private final Provider<OrderModel> mOrderModelProvider;

  public AffiliateUtil_Factory(Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider) {
    this.mAffiliateModelProvider = mAffiliateModelProvider;
    this.mOrderModelProvider = mOrderModelProvider;
  }

  public static AffiliateUtil_Factory create(Provider<AffiliateModel> mAffiliateModelProvider,
      Provider<OrderModel> mOrderModelProvider) {
    return new AffiliateUtil_Factory(mAffiliateModelProvider, mOrderModelProvider);
  }

  public static AffiliateUtil newInstance(AffiliateModel mAffiliateModel, OrderModel mOrderModel) {
    return new AffiliateUtil(mAffiliateModel, mOrderModel);
  }

  @Override
  public AffiliateUtil get() {
    return newInstance(mAffiliateModelProvider.get(), mOrderModelProvider.get());
  }
}
