/*
 * Supplies OfflineDatabaseStorageManager objects for Dagger, pairing an app database with a
 * coroutine dispatcher provider. The constructor and create keep both providers unresolved. get
 * resolves the database first and the dispatcher second, then passes both to newInstance.
 */
package com.fenvevo.merchant.reader.offline.storage;

import com.fenvevo.base.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineDatabaseStorageManager_Factory implements Factory<OfflineDatabaseStorageManager> {
  private final Provider<SumUpAppDatabase> sumUpAppDatabaseProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public OfflineDatabaseStorageManager_Factory(Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.sumUpAppDatabaseProvider = sumUpAppDatabaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * No instance is cached here, so each call builds a new manager around whatever database and
   * dispatcher the providers return.
   */
  @Override
  public OfflineDatabaseStorageManager get() {
    return newInstance(sumUpAppDatabaseProvider.get(), dispatcherProvider.get());
  }

  public static OfflineDatabaseStorageManager_Factory create(
      Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new OfflineDatabaseStorageManager_Factory(sumUpAppDatabaseProvider, dispatcherProvider);
  }

  public static OfflineDatabaseStorageManager newInstance(SumUpAppDatabase sumUpAppDatabase,
      CoroutinesDispatcherProvider dispatcher) {
    return new OfflineDatabaseStorageManager(sumUpAppDatabase, dispatcher);
  }
}
