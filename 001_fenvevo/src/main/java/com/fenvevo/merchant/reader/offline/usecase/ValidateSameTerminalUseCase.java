/*
 * Keeps the offline preferences manager and the reader preferences manager, both injected.
 * OfflinePreTransactionChecksUseCase takes this validator beside the merchant validator and the
 * limit checker.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import javax.inject.Inject;

public class ValidateSameTerminalUseCase {
  final OfflinePreferencesManager offlinePreferencesManager;

  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  ValidateSameTerminalUseCase(OfflinePreferencesManager offlinePreferencesManager, ReaderPreferencesManager readerPreferencesManager) {
    this.offlinePreferencesManager = offlinePreferencesManager;
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
