/*
 * Supplies ValidateSameTerminalUseCase objects through Dagger's Factory interface, pairing an
 * offline preferences manager with a reader preferences manager. The constructor only keeps the
 * providers. get() resolves both and hands them to newInstance, which calls the use case
 * constructor directly.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSameTerminalUseCase_Factory implements Factory<ValidateSameTerminalUseCase> {
  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public ValidateSameTerminalUseCase_Factory(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  @Override
  public ValidateSameTerminalUseCase get() {
    // Every call resolves both providers anew and builds a separate use case, so the factory keeps
    // no instance between calls. The argument order must match newInstance and the use case
    // constructor.
    return newInstance(offlinePreferencesManagerProvider.get(), readerPreferencesManagerProvider.get());
  }

  public static ValidateSameTerminalUseCase_Factory create(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new ValidateSameTerminalUseCase_Factory(offlinePreferencesManagerProvider, readerPreferencesManagerProvider);
  }

  /**
   * Lets callers build the use case from managers they already hold, without any provider.
   */
  public static ValidateSameTerminalUseCase newInstance(
      OfflinePreferencesManager offlinePreferencesManager,
      ReaderPreferencesManager readerPreferencesManager) {
    return new ValidateSameTerminalUseCase(offlinePreferencesManager, readerPreferencesManager);
  }
}
