/*
 * Creates SelectPaymentDialogViewModel instances for Dagger by fetching a PaymentRepository from
 * the stored provider on every get and passing it to the view model's constructor.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectPaymentDialogViewModel_Factory implements Factory<SelectPaymentDialogViewModel> {
  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private SelectPaymentDialogViewModel_Factory(Provider<PaymentRepository> paymentRepositoryProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public SelectPaymentDialogViewModel get() {
    // Each call builds a new view model, and the repository may be shared depending on how its
    // provider is bound.
    return newInstance(paymentRepositoryProvider.get());
  }

  public static SelectPaymentDialogViewModel_Factory create(
      Provider<PaymentRepository> paymentRepositoryProvider) {
    return new SelectPaymentDialogViewModel_Factory(paymentRepositoryProvider);
  }

  public static SelectPaymentDialogViewModel newInstance(PaymentRepository paymentRepository) {
    return new SelectPaymentDialogViewModel(paymentRepository);
  }
}
