/*
 * Supplies ReaderApiModelProvider from a ReaderPreferencesManager provider. get resolves the
 * manager, and newInstance wraps it in a new model provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderApiModelProvider_Factory implements Factory<ReaderApiModelProvider> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public ReaderApiModelProvider_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  @Override
  public ReaderApiModelProvider get() {
    // One get yields one new ReaderApiModelProvider. Repeated calls never reuse an earlier result,
    // because the factory keeps no instance field.
    return newInstance(readerPreferencesManagerProvider.get());
  }

  public static ReaderApiModelProvider_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new ReaderApiModelProvider_Factory(readerPreferencesManagerProvider);
  }

  public static ReaderApiModelProvider newInstance(
      ReaderPreferencesManager readerPreferencesManager) {
    return new ReaderApiModelProvider(readerPreferencesManager);
  }
}
