/*
 * Pairs an OkHttpClient with the base URL use case, like OfflineApiProvider, and is injected into
 * the transactions upload repository.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;
import okhttp3.OkHttpClient;

import javax.inject.Inject;

public class OfflinePaymentApiProvider {
  final OkHttpClient okhttp;

  final GetBaseUrlUseCase getBaseUrl;

  @Inject
  OfflinePaymentApiProvider(OkHttpClient okhttp, GetBaseUrlUseCase getBaseUrl) {
    this.okhttp = okhttp;
    this.getBaseUrl = getBaseUrl;
  }
}
