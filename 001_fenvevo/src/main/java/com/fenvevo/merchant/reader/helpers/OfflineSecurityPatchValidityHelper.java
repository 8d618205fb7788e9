/*
 * Keeps the same OfflineSecurityPatchValidityUseCase type that TransactionLimitModule hands to the
 * security-patch limit strategy. Here it arrives through constructor injection.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;

import javax.inject.Inject;

public class OfflineSecurityPatchValidityHelper {
  final OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase;

  @Inject
  OfflineSecurityPatchValidityHelper(OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase) {
    this.offlineSecurityPatchValidityUseCase = offlineSecurityPatchValidityUseCase;
  }
}
