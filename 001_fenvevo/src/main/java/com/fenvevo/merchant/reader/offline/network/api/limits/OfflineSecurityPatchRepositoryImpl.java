/*
 * Implements OfflineSecurityPatchRepository by combining five injected collaborators: an auth
 * token provider, the offline API provider, the offline database helper, a BIN list mapper and a
 * coroutine dispatcher provider. One injected constructor supplies all of them.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import javax.inject.Inject;

public class OfflineSecurityPatchRepositoryImpl implements OfflineSecurityPatchRepository {
  final AuthTokenProvider getAuthToken;

  final OfflineApiProvider offlineApiProvider;

  final SumUpAppDatabase sumUpAppDatabase;

  final BinListMapper binListMapper;

  final CoroutinesDispatcherProvider dispatcher;

  @Inject
  OfflineSecurityPatchRepositoryImpl(AuthTokenProvider getAuthToken, OfflineApiProvider offlineApiProvider, SumUpAppDatabase sumUpAppDatabase, BinListMapper binListMapper, CoroutinesDispatcherProvider dispatcher) {
    this.getAuthToken = getAuthToken;
    this.offlineApiProvider = offlineApiProvider;
    this.sumUpAppDatabase = sumUpAppDatabase;
    this.binListMapper = binListMapper;
    this.dispatcher = dispatcher;
  }
}
