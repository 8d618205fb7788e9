/*
 * Builds GetIsSoloPrinterConnectedUseCase from five dependencies. These cover the reader core,
 * stored reader preferences, USB identification, Bluetooth access and a card-reader wake-up use
 * case. The factory only stores Providers; nothing is resolved until get(), which takes one value
 * from each provider and hands them to newInstance. PrintWithSoloPrinterUseCase_Factory asks for
 * this use case through a Provider of the same type, so this factory can sit underneath that one.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.cardreader.ReaderCoreManager;
import com.fenvevo.merchant.reader.helpers.BluetoothHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsSoloPrinterConnectedUseCase_Factory implements Factory<GetIsSoloPrinterConnectedUseCase> {
  private final Provider<ReaderCoreManager> readerCoreManagerProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<SoloUsbIdentifier> soloUsbIdentifierProvider;

  private final Provider<BluetoothHelper> bluetoothHelperProvider;

  /**
   * The wake-up dependency is itself a use case. Resolving this provider can therefore construct
   * that use case and its own dependencies before the printer check exists.
   */
  private final Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider;

  public GetIsSoloPrinterConnectedUseCase_Factory(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<BluetoothHelper> bluetoothHelperProvider,
      Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider) {
    this.readerCoreManagerProvider = readerCoreManagerProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.soloUsbIdentifierProvider = soloUsbIdentifierProvider;
    this.bluetoothHelperProvider = bluetoothHelperProvider;
    this.wakeupCardReaderUseCaseProvider = wakeupCardReaderUseCaseProvider;
  }

  @Override
  public GetIsSoloPrinterConnectedUseCase get() {
    // The five providers are queried in argument order. An exception from any of them stops the
    // sequence, so later providers are not touched and no use case is returned. Repeated calls
    // query every provider again rather than reusing earlier results.
    return newInstance(readerCoreManagerProvider.get(), readerPreferencesManagerProvider.get(), soloUsbIdentifierProvider.get(), bluetoothHelperProvider.get(), wakeupCardReaderUseCaseProvider.get());
  }

  public static GetIsSoloPrinterConnectedUseCase_Factory create(
      Provider<ReaderCoreManager> readerCoreManagerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<BluetoothHelper> bluetoothHelperProvider,
      Provider<WakeupCardReaderUseCase> wakeupCardReaderUseCaseProvider) {
    return new GetIsSoloPrinterConnectedUseCase_Factory(readerCoreManagerProvider, readerPreferencesManagerProvider, soloUsbIdentifierProvider, bluetoothHelperProvider, wakeupCardReaderUseCaseProvider);
  }

  /**
   * Needs no providers and simply forwards its five arguments to the use case constructor in the
   * same order. Reordering the constructor's parameters requires updating this call and the one in
   * get().
   */
  public static GetIsSoloPrinterConnectedUseCase newInstance(ReaderCoreManager readerCoreManager,
      ReaderPreferencesManager readerPreferencesManager, SoloUsbIdentifier soloUsbIdentifier,
      BluetoothHelper bluetoothHelper, WakeupCardReaderUseCase wakeupCardReaderUseCase) {
    return new GetIsSoloPrinterConnectedUseCase(readerCoreManager, readerPreferencesManager, soloUsbIdentifier, bluetoothHelper, wakeupCardReaderUseCase);
  }
}
