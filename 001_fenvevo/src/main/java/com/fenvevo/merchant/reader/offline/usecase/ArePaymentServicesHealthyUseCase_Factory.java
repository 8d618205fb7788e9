/*
 * Builds ArePaymentServicesHealthyUseCase for Dagger from three providers: a health-check
 * repository, a coroutine dispatcher provider and a card reader helper. The factory stores only
 * the providers and asks each one for a value when get is called. It then hands the three values
 * to newInstance, which calls the use case constructor. create and the public constructor both
 * only wrap the providers, and newInstance lets a caller build the use case directly from objects
 * it already holds.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArePaymentServicesHealthyUseCase_Factory implements Factory<ArePaymentServicesHealthyUseCase> {
  private final Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  public ArePaymentServicesHealthyUseCase_Factory(
      Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    this.healthCheckRepositoryProvider = healthCheckRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
  }

  @Override
  public ArePaymentServicesHealthyUseCase get() {
    // Java evaluates these arguments left to right, so the repository provider is asked first. If
    // any provider throws, the later ones are not asked and no use case is built.
    return newInstance(healthCheckRepositoryProvider.get(), dispatcherProvider.get(), cardReaderHelperProvider.get());
  }

  public static ArePaymentServicesHealthyUseCase_Factory create(
      Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider) {
    return new ArePaymentServicesHealthyUseCase_Factory(healthCheckRepositoryProvider, dispatcherProvider, cardReaderHelperProvider);
  }

  public static ArePaymentServicesHealthyUseCase newInstance(
      OfflineHealthCheckRepository healthCheckRepository, CoroutinesDispatcherProvider dispatcherProvider,
      CardReaderHelper cardReaderHelper) {
    return new ArePaymentServicesHealthyUseCase(healthCheckRepository, dispatcherProvider, cardReaderHelper);
  }
}
