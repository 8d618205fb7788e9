/*
 * Implements OfflineStorageManager on top of the offline database helper and a coroutine
 * dispatcher provider, both set once by the injected constructor.
 */
package com.fenvevo.merchant.reader.offline.storage;

import com.fenvevo.base.CoroutinesDispatcherProvider;

import javax.inject.Inject;

public class OfflineDatabaseStorageManager implements OfflineStorageManager {
  final SumUpAppDatabase sumUpAppDatabase;

  final CoroutinesDispatcherProvider dispatcher;

  @Inject
  OfflineDatabaseStorageManager(SumUpAppDatabase sumUpAppDatabase, CoroutinesDispatcherProvider dispatcher) {
    this.sumUpAppDatabase = sumUpAppDatabase;
    this.dispatcher = dispatcher;
  }
}
