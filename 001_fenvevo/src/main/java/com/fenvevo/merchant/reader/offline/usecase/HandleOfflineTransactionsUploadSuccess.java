/*
 * Holds the reader preferences manager, offline storage manager and offline preferences manager.
 * UploadOfflineTransactionsUseCase injects it as its success handler. Reader preferences also back
 * the terminal validator, and offline preferences back both validators.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import javax.inject.Inject;

public class HandleOfflineTransactionsUploadSuccess {
  final ReaderPreferencesManager readerPreferencesManager;

  final OfflineStorageManager offlineStorageManager;

  final OfflinePreferencesManager offlinePreferencesManager;

  @Inject
  HandleOfflineTransactionsUploadSuccess(ReaderPreferencesManager readerPreferencesManager, OfflineStorageManager offlineStorageManager, OfflinePreferencesManager offlinePreferencesManager) {
    this.readerPreferencesManager = readerPreferencesManager;
    this.offlineStorageManager = offlineStorageManager;
    this.offlinePreferencesManager = offlinePreferencesManager;
  }
}
