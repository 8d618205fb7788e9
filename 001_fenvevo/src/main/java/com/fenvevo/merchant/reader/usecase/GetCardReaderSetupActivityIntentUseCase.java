/*
 * Built by the component from a SoloUsbIdentifier and a ReaderPreferencesManager, both of which
 * are also exposed or injected elsewhere in the SDK. The class is unscoped, so every request
 * returns a new instance.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class GetCardReaderSetupActivityIntentUseCase {
  final SoloUsbIdentifier soloUsbIdentifier;

  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  GetCardReaderSetupActivityIntentUseCase(SoloUsbIdentifier soloUsbIdentifier, ReaderPreferencesManager readerPreferencesManager) {
    this.soloUsbIdentifier = soloUsbIdentifier;
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
