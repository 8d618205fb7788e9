/*
 * Builds IsCardBinBlockedUseCase for Dagger from an OfflineSecurityPatchRepository provider. get
 * fetches the repository on each call and newInstance wraps it in a new use case. This use case
 * and the limitations-download and patch-validity use cases built by sibling factories all take
 * repositories of this type.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsCardBinBlockedUseCase_Factory implements Factory<IsCardBinBlockedUseCase> {
  private final Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider;

  public IsCardBinBlockedUseCase_Factory(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    this.offlineSecurityPatchRepositoryProvider = offlineSecurityPatchRepositoryProvider;
  }

  @Override
  public IsCardBinBlockedUseCase get() {
    return newInstance(offlineSecurityPatchRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved here.
   */
  public static IsCardBinBlockedUseCase_Factory create(
      Provider<OfflineSecurityPatchRepository> offlineSecurityPatchRepositoryProvider) {
    return new IsCardBinBlockedUseCase_Factory(offlineSecurityPatchRepositoryProvider);
  }

  public static IsCardBinBlockedUseCase newInstance(
      OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    return new IsCardBinBlockedUseCase(offlineSecurityPatchRepository);
  }
}
