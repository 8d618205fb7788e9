/*
 * Builds HandleOfflineTransactionsUploadSuccess for Dagger from three providers: reader
 * preferences, offline storage and offline preferences. get resolves them in that order and passes
 * the values to newInstance, which calls the constructor in the same order. The built object is
 * itself a dependency of UploadOfflineTransactionsUseCase, whose factory takes a provider of this
 * type.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleOfflineTransactionsUploadSuccess_Factory implements Factory<HandleOfflineTransactionsUploadSuccess> {
  /**
   * Held as providers rather than instances, so nothing is resolved until get is called.
   */
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  public HandleOfflineTransactionsUploadSuccess_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
  }

  @Override
  public HandleOfflineTransactionsUploadSuccess get() {
    // All three providers are asked on each call, so each call yields a new handler object. A
    // provider that throws stops the build before the later providers are asked.
    return newInstance(readerPreferencesManagerProvider.get(), offlineStorageManagerProvider.get(), offlinePreferencesManagerProvider.get());
  }

  public static HandleOfflineTransactionsUploadSuccess_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    return new HandleOfflineTransactionsUploadSuccess_Factory(readerPreferencesManagerProvider, offlineStorageManagerProvider, offlinePreferencesManagerProvider);
  }

  /**
   * The parameter order must match the constructor's. Because the three types differ, a swap would
   * fail to compile rather than silently mix them up.
   */
  public static HandleOfflineTransactionsUploadSuccess newInstance(
      ReaderPreferencesManager readerPreferencesManager, OfflineStorageManager offlineStorageManager,
      OfflinePreferencesManager offlinePreferencesManager) {
    return new HandleOfflineTransactionsUploadSuccess(readerPreferencesManager, offlineStorageManager, offlinePreferencesManager);
  }
}
