/*
 * Builds TransactionSuccessScreenFactory from a TxResultApi and an OrderModel. Each get() resolves
 * both providers and constructs a new object through newInstance.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.txresult.api.TxResultApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionSuccessScreenFactory_Factory implements Factory<TransactionSuccessScreenFactory> {
  private final Provider<TxResultApi> txResultApiProvider;

  private final Provider<OrderModel> orderModelProvider;

  public TransactionSuccessScreenFactory_Factory(Provider<TxResultApi> txResultApiProvider,
      Provider<OrderModel> orderModelProvider) {
    this.txResultApiProvider = txResultApiProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public TransactionSuccessScreenFactory get() {
    // TxResultApi is resolved before OrderModel. If the same TxResultApi provider is also passed
    // to TransactionStatusScreenMigrationHelper_Factory, that provider's scope decides whether
    // both objects receive one shared instance.
    return newInstance(txResultApiProvider.get(), orderModelProvider.get());
  }

  public static TransactionSuccessScreenFactory_Factory create(
      Provider<TxResultApi> txResultApiProvider, Provider<OrderModel> orderModelProvider) {
    return new TransactionSuccessScreenFactory_Factory(txResultApiProvider, orderModelProvider);
  }

  public static TransactionSuccessScreenFactory newInstance(TxResultApi txResultApi,
      OrderModel orderModel) {
    return new TransactionSuccessScreenFactory(txResultApi, orderModel);
  }
}
