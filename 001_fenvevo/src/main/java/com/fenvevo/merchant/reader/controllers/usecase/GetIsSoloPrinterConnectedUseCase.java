package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

/**
 * Holds the ReaderCoreManager singleton, the reader preferences, the USB identifier, the Bluetooth
 * helper and WakeupCardReaderUseCase from the same package, all set once by the injected
 * constructor; each injection builds its own instance.
 */
public class GetIsSoloPrinterConnectedUseCase {
  /**
   * A singleton, so every instance of this class shares the same manager.
   */
  final ReaderCoreManager readerCoreManager;

  final ReaderPreferencesManager readerPreferencesManager;

  final SoloUsbIdentifier soloUsbIdentifier;

  final BluetoothHelper bluetoothHelper;

  final WakeupCardReaderUseCase wakeupCardReaderUseCase;

  @Inject
  GetIsSoloPrinterConnectedUseCase(ReaderCoreManager readerCoreManager, ReaderPreferencesManager readerPreferencesManager, SoloUsbIdentifier soloUsbIdentifier, BluetoothHelper bluetoothHelper, WakeupCardReaderUseCase wakeupCardReaderUseCase) {
    this.readerCoreManager = readerCoreManager;
    this.readerPreferencesManager = readerPreferencesManager;
    this.soloUsbIdentifier = soloUsbIdentifier;
    this.bluetoothHelper = bluetoothHelper;
    this.wakeupCardReaderUseCase = wakeupCardReaderUseCase;
  }
}
