/*
 * Builds IsOfflinePaymentUseCase for Dagger from an OfflineStatusRepository provider. The
 * repository is fetched only inside get, once per call, and newInstance hands it to a new use case
 * object.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.merchant.reader.offline.repository.OfflineStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsOfflinePaymentUseCase_Factory implements Factory<IsOfflinePaymentUseCase> {
  private final Provider<OfflineStatusRepository> repositoryProvider;

  public IsOfflinePaymentUseCase_Factory(Provider<OfflineStatusRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IsOfflinePaymentUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static IsOfflinePaymentUseCase_Factory create(
      Provider<OfflineStatusRepository> repositoryProvider) {
    return new IsOfflinePaymentUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the use case without any provider.
   */
  public static IsOfflinePaymentUseCase newInstance(OfflineStatusRepository repository) {
    return new IsOfflinePaymentUseCase(repository);
  }
}
