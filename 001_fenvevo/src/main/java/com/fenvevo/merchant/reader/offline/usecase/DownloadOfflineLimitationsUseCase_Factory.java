/*
 * Builds DownloadOfflineLimitationsUseCase for Dagger around one OfflineSecurityPatchRepository
 * provider, the same repository type that the patch-validity and card-BIN factories take. get
 * resolves the provider on each call and passes the result to newInstance, so every call yields a
 * new use case object.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadOfflineLimitationsUseCase_Factory implements Factory<DownloadOfflineLimitationsUseCase> {
  private final Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider;

  public DownloadOfflineLimitationsUseCase_Factory(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    this.offlineSecurityPatchRepositoryProvider = offlineSecurityPatchRepositoryProvider;
  }

  @Override
  public DownloadOfflineLimitationsUseCase get() {
    return newInstance(offlineSecurityPatchRepositoryProvider.get());
  }

  public static DownloadOfflineLimitationsUseCase_Factory create(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    return new DownloadOfflineLimitationsUseCase_Factory(offlineSecurityPatchRepositoryProvider);
  }

  /**
   * Skips the provider, so a caller holding a repository can construct the use case directly.
   */
  public static DownloadOfflineLimitationsUseCase newInstance(
      OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    return new DownloadOfflineLimitationsUseCase(offlineSecurityPatchRepository);
  }
}
