/*
 * Built from a CardReaderHelper, a SoloUsbIdentifier and a ReaderPreferencesManager; the last two
 * are the same types that GetCardReaderSetupActivityIntentUseCase takes. The class is unscoped, so
 * each injection gets its own instance, and whether the three helpers are shared depends on their
 * own scopes.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class ShouldWakeOnBtReaderUseCase {
  final CardReaderHelper cardReaderHelper;

  final SoloUsbIdentifier soloUsbIdentifier;

  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  ShouldWakeOnBtReaderUseCase(CardReaderHelper cardReaderHelper, SoloUsbIdentifier soloUsbIdentifier, ReaderPreferencesManager readerPreferencesManager) {
    this.cardReaderHelper = cardReaderHelper;
    this.soloUsbIdentifier = soloUsbIdentifier;
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
