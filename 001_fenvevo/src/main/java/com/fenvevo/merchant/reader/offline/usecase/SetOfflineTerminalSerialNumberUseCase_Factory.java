/*
 * Builds SetOfflineTerminalSerialNumberUseCase for Dagger from an OfflinePreferencesManager
 * provider, the same preferences type that HandleOfflineTransactionsUploadSuccess receives. get
 * fetches the manager once per call, and newInstance wraps it in a new use case.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOfflineTerminalSerialNumberUseCase_Factory implements Factory<SetOfflineTerminalSerialNumberUseCase> {
  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  public SetOfflineTerminalSerialNumberUseCase_Factory(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
  }

  @Override
  public SetOfflineTerminalSerialNumberUseCase get() {
    return newInstance(offlinePreferencesManagerProvider.get());
  }

  /**
   * Static entry point that only stores the provider; the manager is not fetched until get runs.
   */
  public static SetOfflineTerminalSerialNumberUseCase_Factory create(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider) {
    return new SetOfflineTerminalSerialNumberUseCase_Factory(offlinePreferencesManagerProvider);
  }

  public static SetOfflineTerminalSerialNumberUseCase newInstance(
      OfflinePreferencesManager offlinePreferencesManager) {
    return new SetOfflineTerminalSerialNumberUseCase(offlinePreferencesManager);
  }
}
