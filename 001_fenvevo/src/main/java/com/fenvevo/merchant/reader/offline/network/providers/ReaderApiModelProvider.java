/*
 * Keeps the reader preferences manager, the same dependency CardReaderInfoProvider and
 * ValidateSameTerminalUseCase take, for batch upload data.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class ReaderApiModelProvider {
  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  ReaderApiModelProvider(ReaderPreferencesManager readerPreferencesManager) {
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
