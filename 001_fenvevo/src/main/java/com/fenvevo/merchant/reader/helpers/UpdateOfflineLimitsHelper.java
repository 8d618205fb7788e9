/*
 * Wraps the DownloadOfflineLimitationsUseCase, which the package-private injected constructor
 * hands in.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.DownloadOfflineLimitationsUseCase;

import javax.inject.Inject;

public class UpdateOfflineLimitsHelper {
  final DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase;

  @Inject
  UpdateOfflineLimitsHelper(DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase) {
    this.downloadOfflineLimitationsUseCase = downloadOfflineLimitationsUseCase;
  }
}
