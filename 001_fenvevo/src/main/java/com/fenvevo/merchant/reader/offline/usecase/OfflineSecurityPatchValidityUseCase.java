/*
 * Wraps OfflineSecurityPatchRepository and is itself the dependency of
 * SecurityPatchValidityLimitStrategy, which links the limit strategies to the patch repository.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import javax.inject.Inject;

public class OfflineSecurityPatchValidityUseCase {
  final OfflineSecurityPatchRepository offlineSecurityPatchRepository;

  @Inject
  OfflineSecurityPatchValidityUseCase(OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    this.offlineSecurityPatchRepository = offlineSecurityPatchRepository;
  }
}
