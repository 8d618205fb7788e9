/*
 * Supplies UploadOfflineTransactionHelper objects built around an
 * UploadOfflineTransactionsUseCase, which is taken from a provider on each get() call.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadOfflineTransactionHelper_Factory implements Factory<UploadOfflineTransactionHelper> {
  private final Provider<UploadOfflineTransactionsUseCase> useCaseProvider;

  public UploadOfflineTransactionHelper_Factory(
      Provider<UploadOfflineTransactionsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UploadOfflineTransactionHelper get() {
    // Every call yields a fresh helper, since newInstance always uses new. Whether the use case
    // itself is shared between helpers is decided by the provider.
    return newInstance(useCaseProvider.get());
  }

  public static UploadOfflineTransactionHelper_Factory create(
      Provider<UploadOfflineTransactionsUseCase> useCaseProvider) {
    return new UploadOfflineTransactionHelper_Factory(useCaseProvider);
  }

  public static UploadOfflineTransactionHelper newInstance(
      UploadOfflineTransactionsUseCase useCase) {
    return new UploadOfflineTransactionHelper(useCase);
  }
}
