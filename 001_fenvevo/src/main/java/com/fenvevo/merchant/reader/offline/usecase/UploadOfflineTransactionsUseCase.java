/*
 * Brings together the upload API, offline storage, the upload success handler, login state and the
 * same-merchant validator. The API field is typed as OfflineTransactionsUploadApi, which
 * OfflineTransactionsUploadRepository implements, so the auth token and batch request providers
 * stay behind that interface. The merchant validator is the same type
 * OfflinePreTransactionChecksUseCase uses.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.merchant.reader.offline.network.api.upload.OfflineTransactionsUploadApi;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import javax.inject.Inject;

public class UploadOfflineTransactionsUseCase {
  final OfflineTransactionsUploadApi offlineTransactionsUploadApi;

  final OfflineStorageManager offlineStorageManager;

  final HandleOfflineTransactionsUploadSuccess handleSuccessCase;

  final LoginStateProvider loginStateProvider;

  final ValidateSameMerchantUseCase validateSameMerchantUseCase;

  @Inject
  UploadOfflineTransactionsUseCase(OfflineTransactionsUploadApi offlineTransactionsUploadApi, OfflineStorageManager offlineStorageManager, HandleOfflineTransactionsUploadSuccess handleSuccessCase, LoginStateProvider loginStateProvider, ValidateSameMerchantUseCase validateSameMerchantUseCase) {
    this.offlineTransactionsUploadApi = offlineTransactionsUploadApi;
    this.offlineStorageManager = offlineStorageManager;
    this.handleSuccessCase = handleSuccessCase;
    this.loginStateProvider = loginStateProvider;
    this.validateSameMerchantUseCase = validateSameMerchantUseCase;
  }
}
