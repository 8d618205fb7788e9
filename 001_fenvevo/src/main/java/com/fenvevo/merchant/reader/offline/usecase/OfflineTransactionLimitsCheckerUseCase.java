/*
 * Holds the storage manager and the injected set of limit strategies. A new strategy reaches this
 * class by being bound into that set, without changing this constructor.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import java.util.Set;
import javax.inject.Inject;

public class OfflineTransactionLimitsCheckerUseCase {
  final OfflineStorageManager storageManager;

  final Set<OfflineTransactionLimitStrategy> limitStrategies;

  @Inject
  OfflineTransactionLimitsCheckerUseCase(OfflineStorageManager storageManager, Set<OfflineTransactionLimitStrategy> limitStrategies) {
    this.storageManager = storageManager;
    this.limitStrategies = limitStrategies;
  }
}
