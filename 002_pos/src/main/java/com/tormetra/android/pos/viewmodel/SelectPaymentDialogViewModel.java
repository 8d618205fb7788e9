package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.PaymentRepository;

import javax.inject.Inject;

public class SelectPaymentDialogViewModel {
  final PaymentRepository paymentRepository;

  @Inject
  SelectPaymentDialogViewModel(PaymentRepository paymentRepository) {
    this.paymentRepository = paymentRepository;
  }
}
