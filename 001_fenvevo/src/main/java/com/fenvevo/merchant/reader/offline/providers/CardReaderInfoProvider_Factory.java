/*
 * Supplies CardReaderInfoProvider objects for Dagger from a provider of ReaderPreferencesManager.
 * The constructor and create only keep that provider. get resolves it and passes the manager to
 * newInstance, which is the one place the target constructor is called.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardReaderInfoProvider_Factory implements Factory<CardReaderInfoProvider> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public CardReaderInfoProvider_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new CardReaderInfoProvider around whatever
   * manager the provider returns.
   */
  @Override
  public CardReaderInfoProvider get() {
    return newInstance(readerPreferencesManagerProvider.get());
  }

  public static CardReaderInfoProvider_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new CardReaderInfoProvider_Factory(readerPreferencesManagerProvider);
  }

  public static CardReaderInfoProvider newInstance(
      ReaderPreferencesManager readerPreferencesManager) {
    return new CardReaderInfoProvider(readerPreferencesManager);
  }
}
