/*
 * Its single dependency is the OfflineStorageManager interface, which it shares with the limit
 * checker, upload and upload-success use cases.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import javax.inject.Inject;

public class GetCurrentOfflineSessionInfoUseCase {
  final OfflineStorageManager storageManager;

  @Inject
  GetCurrentOfflineSessionInfoUseCase(OfflineStorageManager storageManager) {
    this.storageManager = storageManager;
  }
}
