/*
 * Builds GetCurrentOfflineSessionInfoUseCase for Dagger from an OfflineStorageManager provider.
 * create and the constructor only store the provider; get asks it for a storage manager on each
 * call, and newInstance passes that manager to a fresh use case.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCurrentOfflineSessionInfoUseCase_Factory implements Factory<GetCurrentOfflineSessionInfoUseCase> {
  private final Provider<OfflineStorageManager> storageManagerProvider;

  public GetCurrentOfflineSessionInfoUseCase_Factory(
      Provider<OfflineStorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public GetCurrentOfflineSessionInfoUseCase get() {
    // Whether repeated calls share one storage manager depends on how that provider is bound, not
    // on this factory.
    return newInstance(storageManagerProvider.get());
  }

  public static GetCurrentOfflineSessionInfoUseCase_Factory create(
      Provider<OfflineStorageManager> storageManagerProvider) {
    return new GetCurrentOfflineSessionInfoUseCase_Factory(storageManagerProvider);
  }

  public static GetCurrentOfflineSessionInfoUseCase newInstance(
      OfflineStorageManager storageManager) {
    return new GetCurrentOfflineSessionInfoUseCase(storageManager);
  }
}
