/*
 * Holds the order model and the singleton OfflineResultProvider for TerminalApiModelProvider,
 * which receives this mapper through its own injected constructor.
 */
package com.fenvevo.merchant.reader.offline.network.mappers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineResultProvider;

import javax.inject.Inject;

public class TerminalApiModelMapper {
  final OrderModel orderModel;

  final OfflineResultProvider offlineResultProvider;

  @Inject
  TerminalApiModelMapper(OrderModel orderModel, OfflineResultProvider offlineResultProvider) {
    this.orderModel = orderModel;
    this.offlineResultProvider = offlineResultProvider;
  }
}
