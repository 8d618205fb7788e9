/*
 * Produces TransactionTypeMapper objects, each wrapping the IsOfflinePaymentUseCase drawn from the
 * single stored provider when get() runs.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.IsOfflinePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionTypeMapper_Factory implements Factory<TransactionTypeMapper> {
  private final Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider;

  public TransactionTypeMapper_Factory(
      Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider) {
    this.isOfflinePaymentProvider = isOfflinePaymentProvider;
  }

  @Override
  public TransactionTypeMapper get() {
    return newInstance(isOfflinePaymentProvider.get());
  }

  public static TransactionTypeMapper_Factory create(
      Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider) {
    return new TransactionTypeMapper_Factory(isOfflinePaymentProvider);
  }

  /**
   * This static entry point builds the mapper directly from a given use case without any provider.
   * get() also routes through it, so both paths construct the mapper the same way.
   */
  public static TransactionTypeMapper newInstance(IsOfflinePaymentUseCase isOfflinePayment) {
    return new TransactionTypeMapper(isOfflinePayment);
  }
}
