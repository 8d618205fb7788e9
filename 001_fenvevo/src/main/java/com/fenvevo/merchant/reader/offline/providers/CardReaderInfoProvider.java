/*
 * Keeps the reader preferences manager. OfflineHealthCheckRepositoryImpl receives this provider
 * alongside the API and user details providers.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class CardReaderInfoProvider {
  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  CardReaderInfoProvider(ReaderPreferencesManager readerPreferencesManager) {
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
