/*
 * Keeps the offline-payment use case in the field isOfflinePayment, which the injected constructor
 * sets.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.IsOfflinePaymentUseCase;

import javax.inject.Inject;

public class TransactionTypeMapper {
  final IsOfflinePaymentUseCase isOfflinePayment;

  @Inject
  TransactionTypeMapper(IsOfflinePaymentUseCase isOfflinePayment) {
    this.isOfflinePayment = isOfflinePayment;
  }
}
