/*
 * Supplies OfflineTransactionsUploadRepository to Dagger from three Providers: the auth token
 * source, the payment API provider and the batch upload request model provider. create only wraps
 * the providers. get resolves them in that order on every call and passes the results to
 * newInstance, which runs the repository constructor. No instance is kept, so sharing depends on
 * the binding's scope.
 */
package com.fenvevo.merchant.reader.offline.network.api.upload;

import com.fenvevo.merchant.reader.offline.network.providers.OfflinePaymentApiProvider;
import com.fenvevo.merchant.reader.offline.network.providers.TerminalsBatchUploadRequestApiModelProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTransactionsUploadRepository_Factory implements Factory<OfflineTransactionsUploadRepository> {
  private final Provider<AuthTokenProvider> getAuthTokenProvider;

  private final Provider<OfflinePaymentApiProvider> offlinePaymentApiProvider;

  private final Provider<TerminalsBatchUploadRequestApiModelProvider> terminalsBatchUploadRequestApiModelProvider;

  public OfflineTransactionsUploadRepository_Factory(
      Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflinePaymentApiProvider> offlinePaymentApiProvider,
      Provider<TerminalsBatchUploadRequestApiModelProvider> terminalsBatchUploadRequestApiModelProvider) {
    this.getAuthTokenProvider = getAuthTokenProvider;
    this.offlinePaymentApiProvider = offlinePaymentApiProvider;
    this.terminalsBatchUploadRequestApiModelProvider = terminalsBatchUploadRequestApiModelProvider;
  }

  @Override
  public OfflineTransactionsUploadRepository get() {
    // A single get resolves each provider once, and a second get repeats all three lookups to
    // build a separate repository.
    return newInstance(getAuthTokenProvider.get(), offlinePaymentApiProvider.get(), terminalsBatchUploadRequestApiModelProvider.get());
  }

  public static OfflineTransactionsUploadRepository_Factory create(
      Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflinePaymentApiProvider> offlinePaymentApiProvider,
      Provider<TerminalsBatchUploadRequestApiModelProvider> terminalsBatchUploadRequestApiModelProvider) {
    return new OfflineTransactionsUploadRepository_Factory(getAuthTokenProvider, offlinePaymentApiProvider, terminalsBatchUploadRequestApiModelProvider);
  }

  /**
   * The arguments are positional and must follow the repository constructor's order. Unlike get,
   * this path uses dependencies the caller already holds and never touches the providers.
   */
  public static OfflineTransactionsUploadRepository newInstance(
      AuthTokenProvider getAuthToken, OfflinePaymentApiProvider offlinePaymentApiProvider,
      TerminalsBatchUploadRequestApiModelProvider terminalsBatchUploadRequestApiModelProvider) {
    return new OfflineTransactionsUploadRepository(getAuthToken, offlinePaymentApiProvider, terminalsBatchUploadRequestApiModelProvider);
  }
}
