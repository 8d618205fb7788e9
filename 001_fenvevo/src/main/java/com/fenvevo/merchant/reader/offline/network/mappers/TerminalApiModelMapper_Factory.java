/*
 * Creates TerminalApiModelMapper from an order model provider and an offline result provider. get
 * resolves both on each call and forwards them to newInstance, which calls the mapper constructor.
 */
package com.fenvevo.merchant.reader.offline.network.mappers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineResultProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalApiModelMapper_Factory implements Factory<TerminalApiModelMapper> {
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<OfflineResultProvider> offlineResultProvider;

  public TerminalApiModelMapper_Factory(Provider<OrderModel> orderModelProvider,
      Provider<OfflineResultProvider> offlineResultProvider) {
    this.orderModelProvider = orderModelProvider;
    this.offlineResultProvider = offlineResultProvider;
  }

  @Override
  public TerminalApiModelMapper get() {
    // The OrderModel is fetched when get runs, not when create is called. Each mapper therefore
    // receives whatever order model the provider returns at that moment.
    return newInstance(orderModelProvider.get(), offlineResultProvider.get());
  }

  public static TerminalApiModelMapper_Factory create(Provider<OrderModel> orderModelProvider,
      Provider<OfflineResultProvider> offlineResultProvider) {
    return new TerminalApiModelMapper_Factory(orderModelProvider, offlineResultProvider);
  }

  public static TerminalApiModelMapper newInstance(OrderModel orderModel,
      OfflineResultProvider offlineResultProvider) {
    return new TerminalApiModelMapper(orderModel, offlineResultProvider);
  }
}
