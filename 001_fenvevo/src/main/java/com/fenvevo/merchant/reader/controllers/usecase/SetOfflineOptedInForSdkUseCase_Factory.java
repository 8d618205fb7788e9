/*
 * Creates SetOfflineOptedInForSdkUseCase from an OfflineOptedInRepository provider, resolved on
 * each get() and handed to newInstance.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.repository.OfflineOptedInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetOfflineOptedInForSdkUseCase_Factory implements Factory<SetOfflineOptedInForSdkUseCase> {
  private final Provider<OfflineOptedInRepository> offlineOptedInRepositoryProvider;

  public SetOfflineOptedInForSdkUseCase_Factory(
      Provider<OfflineOptedInRepository> offlineOptedInRepositoryProvider) {
    this.offlineOptedInRepositoryProvider = offlineOptedInRepositoryProvider;
  }

  @Override
  public SetOfflineOptedInForSdkUseCase get() {
    // If the repository provider is scoped, this use case and OfflinePaymentEligibilityUseCase can
    // receive the same OfflineOptedInRepository instance. Otherwise each may get a separate one.
    return newInstance(offlineOptedInRepositoryProvider.get());
  }

  public static SetOfflineOptedInForSdkUseCase_Factory create(
      Provider<OfflineOptedInRepository> offlineOptedInRepositoryProvider) {
    return new SetOfflineOptedInForSdkUseCase_Factory(offlineOptedInRepositoryProvider);
  }

  public static SetOfflineOptedInForSdkUseCase newInstance(
      OfflineOptedInRepository offlineOptedInRepository) {
    return new SetOfflineOptedInForSdkUseCase(offlineOptedInRepository);
  }
}
