/*
 * Builds ValidateSameMerchantUseCase objects for Dagger. The two providers are stored unresolved
 * until get() runs. get() then asks each provider for its value and passes the results through
 * newInstance to the constructor. Each get() call creates a new use case object; whether the
 * managers handed in are shared depends on what the providers return.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateSameMerchantUseCase_Factory implements Factory<ValidateSameMerchantUseCase> {
  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  private final Provider<UserDetailsProvider> userDetailsProvider;

  public ValidateSameMerchantUseCase_Factory(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<UserDetailsProvider> userDetailsProvider) {
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
    this.userDetailsProvider = userDetailsProvider;
  }

  @Override
  public ValidateSameMerchantUseCase get() {
    // Providers are resolved here rather than in the constructor, so each call pulls current
    // values, passed in the constructor's parameter order.
    return newInstance(offlinePreferencesManagerProvider.get(), userDetailsProvider.get());
  }

  public static ValidateSameMerchantUseCase_Factory create(
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<UserDetailsProvider> userDetailsProvider) {
    return new ValidateSameMerchantUseCase_Factory(offlinePreferencesManagerProvider, userDetailsProvider);
  }

  public static ValidateSameMerchantUseCase newInstance(
      OfflinePreferencesManager offlinePreferencesManager, UserDetailsProvider userDetailsProvider) {
    return new ValidateSameMerchantUseCase(offlinePreferencesManager, userDetailsProvider);
  }
}
