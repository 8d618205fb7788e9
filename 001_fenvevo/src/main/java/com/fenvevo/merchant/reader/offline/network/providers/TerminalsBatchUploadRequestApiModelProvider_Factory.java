/*
 * Builds TerminalsBatchUploadRequestApiModelProvider around a single
 * TerminalsBatchUploadRequestDataApiModelProvider. get resolves that dependency, and newInstance
 * passes it to the constructor. The result is the request model provider that
 * OfflineTransactionsUploadRepository_Factory takes as its third dependency.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminalsBatchUploadRequestApiModelProvider_Factory implements Factory<TerminalsBatchUploadRequestApiModelProvider> {
  private final Provider<TerminalsBatchUploadRequestDataApiModelProvider> terminalsBatchUploadRequestDataApiModelProvider;

  public TerminalsBatchUploadRequestApiModelProvider_Factory(
      Provider<TerminalsBatchUploadRequestDataApiModelProvider> terminalsBatchUploadRequestDataApiModelProvider) {
    this.terminalsBatchUploadRequestDataApiModelProvider = terminalsBatchUploadRequestDataApiModelProvider;
  }

  @Override
  public TerminalsBatchUploadRequestApiModelProvider get() {
    // The data model provider is resolved on every call, so each new request model provider wraps
    // the instance returned at that time.
    return newInstance(terminalsBatchUploadRequestDataApiModelProvider.get());
  }

  public static TerminalsBatchUploadRequestApiModelProvider_Factory create(
      Provider<TerminalsBatchUploadRequestDataApiModelProvider> terminalsBatchUploadRequestDataApiModelProvider) {
    return new TerminalsBatchUploadRequestApiModelProvider_Factory(terminalsBatchUploadRequestDataApiModelProvider);
  }

  /**
   * A static path for callers that already hold the data model provider. It only forwards the
   * argument to the constructor.
   */
  public static TerminalsBatchUploadRequestApiModelProvider newInstance(
      TerminalsBatchUploadRequestDataApiModelProvider terminalsBatchUploadRequestDataApiModelProvider) {
    return new TerminalsBatchUploadRequestApiModelProvider(terminalsBatchUploadRequestDataApiModelProvider);
  }
}
