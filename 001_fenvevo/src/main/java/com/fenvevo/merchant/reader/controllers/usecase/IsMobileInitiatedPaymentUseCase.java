/*
 * Keeps the mobile-initiated payment status repository, the same type that
 * GetIsMobileInitiatedPaymentUseCase holds; a new instance is built per injection.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepository;

import javax.inject.Inject;

public class IsMobileInitiatedPaymentUseCase {
  final MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository;

  @Inject
  IsMobileInitiatedPaymentUseCase(MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository) {
    this.mobileInitiatedPaymentStatusRepository = mobileInitiatedPaymentStatusRepository;
  }
}
