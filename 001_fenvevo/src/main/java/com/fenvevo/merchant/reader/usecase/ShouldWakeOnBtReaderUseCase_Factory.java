/*
 * Supplies ShouldWakeOnBtReaderUseCase instances for Dagger from three providers: a
 * CardReaderHelper, a SoloUsbIdentifier and a ReaderPreferencesManager. get() reads each provider
 * once per call, in declaration order, and passes the values to newInstance, which forwards them
 * unchanged to the use case constructor. create() and the constructor only store the providers, so
 * nothing is resolved until get() runs. A provider that throws makes get() throw before any use
 * case is built.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.helpers.SoloUsbIdentifier;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShouldWakeOnBtReaderUseCase_Factory implements Factory<ShouldWakeOnBtReaderUseCase> {
  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<SoloUsbIdentifier> soloUsbIdentifierProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public ShouldWakeOnBtReaderUseCase_Factory(
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.soloUsbIdentifierProvider = soloUsbIdentifierProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  @Override
  public ShouldWakeOnBtReaderUseCase get() {
    return newInstance(cardReaderHelperProvider.get(), soloUsbIdentifierProvider.get(), readerPreferencesManagerProvider.get());
  }

  public static ShouldWakeOnBtReaderUseCase_Factory create(
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<SoloUsbIdentifier> soloUsbIdentifierProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new ShouldWakeOnBtReaderUseCase_Factory(cardReaderHelperProvider, soloUsbIdentifierProvider, readerPreferencesManagerProvider);
  }

  /**
   * Parameter order mirrors the use case constructor; keep both in step when adding a dependency.
   */
  public static ShouldWakeOnBtReaderUseCase newInstance(CardReaderHelper cardReaderHelper,
      SoloUsbIdentifier soloUsbIdentifier,
      ReaderPreferencesManager readerPreferencesManager) {
    return new ShouldWakeOnBtReaderUseCase(cardReaderHelper, soloUsbIdentifier, readerPreferencesManager);
  }
}
