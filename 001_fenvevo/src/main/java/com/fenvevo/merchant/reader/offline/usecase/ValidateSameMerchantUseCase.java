/*
 * Keeps the offline preferences manager and the user details provider, both injected. The
 * pre-transaction checks and the upload use case each take an instance of this validator.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import javax.inject.Inject;

public class ValidateSameMerchantUseCase {
  final OfflinePreferencesManager offlinePreferencesManager;

  final UserDetailsProvider userDetailsProvider;

  @Inject
  ValidateSameMerchantUseCase(OfflinePreferencesManager offlinePreferencesManager, UserDetailsProvider userDetailsProvider) {
    this.offlinePreferencesManager = offlinePreferencesManager;
    this.userDetailsProvider = userDetailsProvider;
  }
}
