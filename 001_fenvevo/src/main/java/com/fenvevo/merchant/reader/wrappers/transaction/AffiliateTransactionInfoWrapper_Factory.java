/*
 * Dagger factory that builds an AffiliateTransactionInfoWrapper from an OrderModel and a
 * ProductProvider: create stores the two providers, get pulls one value from each and hands them
 * to newInstance, which calls the wrapper constructor directly.
 */
package com.fenvevo.merchant.reader.wrappers.transaction;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.wrappers.contracts.ProductProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AffiliateTransactionInfoWrapper_Factory implements Factory<AffiliateTransactionInfoWrapper> {
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ProductProvider> productProvider;

  public AffiliateTransactionInfoWrapper_Factory(Provider<OrderModel> orderModelProvider,
      Provider<ProductProvider> productProvider) {
    this.orderModelProvider = orderModelProvider;
    this.productProvider = productProvider;
  }

  @Override
  public AffiliateTransactionInfoWrapper get() {
    // Each call resolves both providers again and constructs a new wrapper, so nothing is cached
    // here; the order model is fetched before the product provider.
    return newInstance(orderModelProvider.get(), productProvider.get());
  }

  public static AffiliateTransactionInfoWrapper_Factory create(Provider<OrderModel> orderModelProvider,
      Provider<ProductProvider> productProvider) {
    return new AffiliateTransactionInfoWrapper_Factory(orderModelProvider, productProvider);
  }

  public static AffiliateTransactionInfoWrapper newInstance(OrderModel orderModel,
      ProductProvider productProvider) {
    return new AffiliateTransactionInfoWrapper(orderModel, productProvider);
  }
}
