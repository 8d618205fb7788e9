/*
 * Its single dependency is OfflinePreferencesManager, shared with the merchant and terminal
 * validation use cases and the upload success handler.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import javax.inject.Inject;

public class SetOfflineTerminalSerialNumberUseCase {
  final OfflinePreferencesManager offlinePreferencesManager;

  @Inject
  SetOfflineTerminalSerialNumberUseCase(OfflinePreferencesManager offlinePreferencesManager) {
    this.offlinePreferencesManager = offlinePreferencesManager;
  }
}
