/*
 * Holds an OrderModel and the singleton ProductProvider. The class is unscoped, so each wrapper is
 * new, but all wrappers share the same ProductProvider.
 */
package com.fenvevo.merchant.reader.wrappers.transaction;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.wrappers.contracts.ProductProvider;

import javax.inject.Inject;

public class AffiliateTransactionInfoWrapper {
  final OrderModel orderModel;

  final ProductProvider productProvider;

  @Inject
  AffiliateTransactionInfoWrapper(OrderModel orderModel, ProductProvider productProvider) {
    this.orderModel = orderModel;
    this.productProvider = productProvider;
  }
}
