/*
 * Builds OfflineTransactionLimitsCheckerUseCase for Dagger from an OfflineStorageManager provider
 * and a provider of a Set of OfflineTransactionLimitStrategy. get resolves both and passes them to
 * newInstance, which hands the set to the constructor as the provider returned it. Which
 * strategies the set holds, and whether it is empty, is decided by the set's binding, not by this
 * factory.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class OfflineTransactionLimitsCheckerUseCase_Factory implements Factory<OfflineTransactionLimitsCheckerUseCase> {
  private final Provider<OfflineStorageManager> storageManagerProvider;

  /**
   * The Set interface promises no iteration order, and this factory imposes none on the
   * strategies.
   */
  private final Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider;

  public OfflineTransactionLimitsCheckerUseCase_Factory(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.limitStrategiesProvider = limitStrategiesProvider;
  }

  @Override
  public OfflineTransactionLimitsCheckerUseCase get() {
    // The storage manager is resolved before the strategy set. If the storage provider throws, the
    // set is never requested.
    return newInstance(storageManagerProvider.get(), limitStrategiesProvider.get());
  }

  public static OfflineTransactionLimitsCheckerUseCase_Factory create(
      Provider<OfflineStorageManager> storageManagerProvider,
      Provider<Set<OfflineTransactionLimitStrategy>> limitStrategiesProvider) {
    return new OfflineTransactionLimitsCheckerUseCase_Factory(storageManagerProvider, limitStrategiesProvider);
  }

  public static OfflineTransactionLimitsCheckerUseCase newInstance(
      OfflineStorageManager storageManager,
      Set<OfflineTransactionLimitStrategy> limitStrategies) {
    return new OfflineTransactionLimitsCheckerUseCase(storageManager, limitStrategies);
  }
}
