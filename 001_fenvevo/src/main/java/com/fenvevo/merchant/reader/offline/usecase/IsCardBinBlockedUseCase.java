/*
 * Depends solely on OfflineSecurityPatchRepository, whose implementation also holds a
 * BinListMapper and the offline database helper.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.network.api.limits.OfflineSecurityPatchRepository;

import javax.inject.Inject;

public class IsCardBinBlockedUseCase {
  final OfflineSecurityPatchRepository offlineSecurityPatchRepository;

  @Inject
  IsCardBinBlockedUseCase(OfflineSecurityPatchRepository offlineSecurityPatchRepository) {
    this.offlineSecurityPatchRepository = offlineSecurityPatchRepository;
  }
}
