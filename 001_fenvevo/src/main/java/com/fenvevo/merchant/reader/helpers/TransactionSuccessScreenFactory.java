/*
 * Holds the tx-result API and the order model, both set by the package-private injected
 * constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.txresult.api.TxResultApi;

import javax.inject.Inject;

public class TransactionSuccessScreenFactory {
  final TxResultApi txResultApi;

  final OrderModel orderModel;

  @Inject
  TransactionSuccessScreenFactory(TxResultApi txResultApi, OrderModel orderModel) {
    this.txResultApi = txResultApi;
    this.orderModel = orderModel;
  }
}
