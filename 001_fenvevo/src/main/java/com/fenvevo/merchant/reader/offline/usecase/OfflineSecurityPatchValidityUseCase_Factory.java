/*
 * Builds OfflineSecurityPatchValidityUseCase for Dagger from a provider of
 * OfflineSecurityPatchRepository, the repository type also handed to the card-BIN and
 * limitations-download use cases. Only the provider is kept; get resolves it on each call and
 * newInstance passes the repository to a new use case.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSecurityPatchValidityUseCase_Factory implements Factory<OfflineSecurityPatchValidityUseCase> {
  private final Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider;

  public OfflineSecurityPatchValidityUseCase_Factory(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    this.offlineSecurityPatchRepositoryProvider = offlineSecurityPatchRepositoryProvider;
  }

  @Override
  public OfflineSecurityPatchValidityUseCase get() {
    return newInstance(offlineSecurityPatchRepositoryProvider.get());
  }

  public static OfflineSecurityPatchValidityUseCase_Factory create(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    return new OfflineSecurityPatchValidityUseCase_Factory(offlineSecurityPatchRepositoryProvider);
  }

  /**
   * Direct construction path used by get and open to callers that already hold a repository.
   */
  public static OfflineSecurityPatchValidityUseCase newInstance(
      OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    return new OfflineSecurityPatchValidityUseCase(offlineSecurityPatchRepository);
  }
}
