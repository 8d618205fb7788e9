/*
 * Implements OfflineTransactionsUploadApi from an auth token provider, the payment API provider
 * and the batch upload request model provider.
 */
package com.fenvevo.merchant.reader.offline.network.api.upload;

import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;

import javax.inject.Inject;

public class OfflineTransactionsUploadRepository implements OfflineTransactionsUploadApi {
  final AuthTokenProvider getAuthToken;

  final OfflinePaymentApiProvider offlinePaymentApiProvider;

  /**
   * Top of a provider chain: it wraps TerminalsBatchUploadRequestDataApiModelProvider. That class
   * in turn gathers the app, device, reader, affiliate, host app and terminal model providers.
   */
  final TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider;

  @Inject
  OfflineTransactionsUploadRepository(AuthTokenProvider getAuthToken, OfflinePaymentApiProvider offlinePaymentApiProvider, TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider) {
    this.getAuthToken = getAuthToken;
    this.offlinePaymentApiProvider = offlinePaymentApiProvider;
    this.terminalsBatchUploadRequestApiModelProvider = terminalsBatchUploadRequestApiModelProvider;
  }
}
