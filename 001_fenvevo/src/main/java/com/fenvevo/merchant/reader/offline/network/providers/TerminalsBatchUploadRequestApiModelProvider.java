/*
 * Wraps TerminalsBatchUploadRequestDataApiModelProvider as its single dependency.
 * OfflineTransactionsUploadRepository injects this class, so the dependency chain runs repository,
 * this provider, then the data provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import javax.inject.Inject;

public class TerminalsBatchUploadRequestApiModelProvider {
  final TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider;

  @Inject
  TerminalsBatchUploadRequestApiModelProvider(TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider) {
    this.terminalsBatchUploadRequestDataApiModelProvider = terminalsBatchUploadRequestDataApiModelProvider;
  }
}
