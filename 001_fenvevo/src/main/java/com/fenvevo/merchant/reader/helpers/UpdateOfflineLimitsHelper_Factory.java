/*
 * Creates UpdateOfflineLimitsHelper objects for Dagger, each given the
 * DownloadOfflineLimitationsUseCase obtained from the stored provider at the moment get() is
 * called.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.DownloadOfflineLimitationsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOfflineLimitsHelper_Factory implements Factory<UpdateOfflineLimitsHelper> {
  private final Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider;

  public UpdateOfflineLimitsHelper_Factory(
      Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider) {
    // Only the provider is kept, and nothing is resolved or checked until get(). A null provider
    // therefore fails there with a NullPointerException rather than here.
    this.downloadOfflineLimitationsUseCaseProvider = downloadOfflineLimitationsUseCaseProvider;
  }

  @Override
  public UpdateOfflineLimitsHelper get() {
    return newInstance(downloadOfflineLimitationsUseCaseProvider.get());
  }

  public static UpdateOfflineLimitsHelper_Factory create(
      Provider<DownloadOfflineLimitationsUseCase> downloadOfflineLimitationsUseCaseProvider) {
    return new UpdateOfflineLimitsHelper_Factory(downloadOfflineLimitationsUseCaseProvider);
  }

  public static UpdateOfflineLimitsHelper newInstance(
      DownloadOfflineLimitationsUseCase downloadOfflineLimitationsUseCase) {
    return new UpdateOfflineLimitsHelper(downloadOfflineLimitationsUseCase);
  }
}
