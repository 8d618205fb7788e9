/*
 * Builds a SecurityPatchValidityLimitStrategy around an OfflineSecurityPatchValidityUseCase. The
 * use case comes from the injected provider when get runs and is passed to newInstance.
 */
package com.fenvevo.merchant.reader.offline.limits;

import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurityPatchValidityLimitStrategy_Factory implements Factory<SecurityPatchValidityLimitStrategy> {
  /**
   * Held as a Provider rather than a resolved use case. Building this factory therefore does not
   * build the use case; that happens only inside get.
   */
  private final Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider;

  public SecurityPatchValidityLimitStrategy_Factory(
      Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider) {
    this.offlineSecurityPatchValidityUseCaseProvider = offlineSecurityPatchValidityUseCaseProvider;
  }

  @Override
  public SecurityPatchValidityLimitStrategy get() {
    // A new strategy is built on every call, each with a freshly resolved use case.
    return newInstance(offlineSecurityPatchValidityUseCaseProvider.get());
  }

  public static SecurityPatchValidityLimitStrategy_Factory create(
      Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider) {
    return new SecurityPatchValidityLimitStrategy_Factory(offlineSecurityPatchValidityUseCaseProvider);
  }

  /**
   * Builds the strategy from a use case that is already resolved, without touching any provider.
   */
  public static SecurityPatchValidityLimitStrategy newInstance(
      OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase) {
    return new SecurityPatchValidityLimitStrategy(offlineSecurityPatchValidityUseCase);
  }
}
