/*
 * Joins the offline storage manager with TerminalApiModelMapper. The storage dependency is the
 * OfflineStorageManager interface, which OfflineDatabaseStorageManager implements, and this
 * provider is injected into the batch upload request data provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import javax.inject.Inject;

public class TerminalApiModelProvider {
  final OfflineStorageManager offlineStorageManager;

  final TerminalApiModelMapper terminalApiModelMapper;

  @Inject
  TerminalApiModelProvider(OfflineStorageManager offlineStorageManager, TerminalApiModelMapper terminalApiModelMapper) {
    this.offlineStorageManager = offlineStorageManager;
    this.terminalApiModelMapper = terminalApiModelMapper;
  }
}
