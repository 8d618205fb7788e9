/*
 * Wraps an UploadOfflineTransactionsUseCase in its field useCase, set once by injection.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;

import javax.inject.Inject;

public class UploadOfflineTransactionHelper {
  final UploadOfflineTransactionsUseCase useCase;

  @Inject
  UploadOfflineTransactionHelper(UploadOfflineTransactionsUseCase useCase) {
    this.useCase = useCase;
  }
}
