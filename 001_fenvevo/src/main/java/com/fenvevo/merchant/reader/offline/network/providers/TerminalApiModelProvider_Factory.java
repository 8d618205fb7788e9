/*
 * Assembles TerminalApiModelProvider from offline storage and a TerminalApiModelMapper. get
 * resolves the storage manager first, then the mapper, and passes both to the constructor through
 * newInstance. create only records the two Providers, so neither dependency is built until an
 * instance is requested.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.network.mappers.TerminalApiModelMapper;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalApiModelProvider_Factory implements Factory<TerminalApiModelProvider> {
  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  private final Provider<TerminalApiModelMapper> terminalApiModelMapperProvider;

  public TerminalApiModelProvider_Factory(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<TerminalApiModelMapper> terminalApiModelMapperProvider) {
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.terminalApiModelMapperProvider = terminalApiModelMapperProvider;
  }

  @Override
  public TerminalApiModelProvider get() {
    // Each call resolves both providers afresh. The argument order follows the constructor:
    // storage manager, then mapper.
    return newInstance(offlineStorageManagerProvider.get(), terminalApiModelMapperProvider.get());
  }

  public static TerminalApiModelProvider_Factory create(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<TerminalApiModelMapper> terminalApiModelMapperProvider) {
    return new TerminalApiModelProvider_Factory(offlineStorageManagerProvider, terminalApiModelMapperProvider);
  }

  /**
   * Builds the provider directly from dependencies the caller already holds, bypassing the stored
   * Providers. The two arguments must keep the constructor's order.
   */
  public static TerminalApiModelProvider newInstance(
      OfflineStorageManager offlineStorageManager, TerminalApiModelMapper terminalApiModelMapper) {
    return new TerminalApiModelProvider(offlineStorageManager, terminalApiModelMapper);
  }
}
