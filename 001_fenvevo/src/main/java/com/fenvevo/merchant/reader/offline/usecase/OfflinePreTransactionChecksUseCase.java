/*
 * Gathers the order model with three checks: same merchant, transaction limits and same terminal.
 * The limit checker in turn holds an injected set of OfflineTransactionLimitStrategy objects. The
 * merchant validator type is shared with UploadOfflineTransactionsUseCase.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.checkout.core.OrderModel;

import javax.inject.Inject;

public class OfflinePreTransactionChecksUseCase {
  final OrderModel orderModel;

  final ValidateSameMerchantUseCase validateSameMerchantUseCase;

  final OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase;

  final ValidateSameTerminalUseCase validateSameTerminalUseCase;

  @Inject
  OfflinePreTransactionChecksUseCase(OrderModel orderModel, ValidateSameMerchantUseCase validateSameMerchantUseCase, OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase, ValidateSameTerminalUseCase validateSameTerminalUseCase) {
    this.orderModel = orderModel;
    this.validateSameMerchantUseCase = validateSameMerchantUseCase;
    this.offlineTransactionLimitsCheckerUseCase = offlineTransactionLimitsCheckerUseCase;
    this.validateSameTerminalUseCase = validateSameTerminalUseCase;
  }
}
