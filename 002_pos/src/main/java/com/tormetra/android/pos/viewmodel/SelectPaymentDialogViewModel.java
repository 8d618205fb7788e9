/*
 * Holds only the PaymentRepository, given by Dagger through the package-private constructor and
 * kept in a final field.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.PaymentRepository;

import javax.inject.Inject;

/** View model of the select payment dialog, built and injected by PosComponent. */
public class SelectPaymentDialogViewModel {
  final PaymentRepository paymentRepository;

  @Inject
  SelectPaymentDialogViewModel(PaymentRepository paymentRepository) {
    this.paymentRepository = paymentRepository;
  }
}
