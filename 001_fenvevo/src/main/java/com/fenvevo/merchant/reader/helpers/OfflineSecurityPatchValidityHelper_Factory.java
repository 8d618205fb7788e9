/*
 * Lets Dagger build OfflineSecurityPatchValidityHelper objects from a single
 * OfflineSecurityPatchValidityUseCase dependency. The constructor and create() store only the
 * provider, and get() resolves it and forwards it through newInstance to the helper's constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSecurityPatchValidityHelper_Factory implements Factory<OfflineSecurityPatchValidityHelper> {
  private final Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider;

  public OfflineSecurityPatchValidityHelper_Factory(
      Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider) {
    this.offlineSecurityPatchValidityUseCaseProvider = offlineSecurityPatchValidityUseCaseProvider;
  }

  public static OfflineSecurityPatchValidityHelper_Factory create(
      Provider<OfflineSecurityPatchValidityUseCase> offlineSecurityPatchValidityUseCaseProvider) {
    return new OfflineSecurityPatchValidityHelper_Factory(offlineSecurityPatchValidityUseCaseProvider);
  }

  /**
   * Can be used without Dagger, for example with a hand-built use case, since it only calls the
   * helper's constructor.
   */
  public static OfflineSecurityPatchValidityHelper newInstance(
      OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase) {
    return new OfflineSecurityPatchValidityHelper(offlineSecurityPatchValidityUseCase);
  }

  @Override
  public OfflineSecurityPatchValidityHelper get() {
    // Resolution happens here, so a failure while building the use case surfaces at injection time
    // rather than when the factory is created.
    return newInstance(offlineSecurityPatchValidityUseCaseProvider.get());
  }
}
