/*
 * An OfflineTransactionLimitStrategy whose one collaborator is the security-patch validity use
 * case. That use case is supplied by constructor injection and kept in a final field.
 */
package com.fenvevo.merchant.reader.offline.limits;

import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;

import javax.inject.Inject;

public class SecurityPatchValidityLimitStrategy implements OfflineTransactionLimitStrategy {
  final OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase;

  @Inject
  SecurityPatchValidityLimitStrategy(OfflineSecurityPatchValidityUseCase offlineSecurityPatchValidityUseCase) {
    this.offlineSecurityPatchValidityUseCase = offlineSecurityPatchValidityUseCase;
  }
}
