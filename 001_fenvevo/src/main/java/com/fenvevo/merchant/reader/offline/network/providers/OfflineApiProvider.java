/*
 * Pairs an OkHttpClient with the base URL use case. The health-check and security-patch
 * repositories both take this provider.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import com.fenvevo.merchant.reader.offline.usecase.GetBaseUrlUseCase;
import okhttp3.OkHttpClient;

import javax.inject.Inject;

public class OfflineApiProvider {
  final OkHttpClient okhttp;

  final GetBaseUrlUseCase getBaseUrlUseCase;

  @Inject
  OfflineApiProvider(OkHttpClient okhttp, GetBaseUrlUseCase getBaseUrlUseCase) {
    this.okhttp = okhttp;
    this.getBaseUrlUseCase = getBaseUrlUseCase;
  }
}
