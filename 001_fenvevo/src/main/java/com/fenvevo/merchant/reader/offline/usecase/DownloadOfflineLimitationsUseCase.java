/*
 * Depends only on OfflineSecurityPatchRepository, the same repository used by the BIN-block and
 * patch-validity use cases.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import javax.inject.Inject;

public class DownloadOfflineLimitationsUseCase {
  final OfflineSecurityPatchRepository offlineSecurityPatchRepository;

  @Inject
  DownloadOfflineLimitationsUseCase(OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    this.offlineSecurityPatchRepository = offlineSecurityPatchRepository;
  }
}
