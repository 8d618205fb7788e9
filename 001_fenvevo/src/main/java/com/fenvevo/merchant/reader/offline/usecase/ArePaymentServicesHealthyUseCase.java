/*
 * Combines the health check repository, a coroutine dispatcher provider and the card reader
 * helper, all injected. The repository field is typed as the interface, so the network providers
 * inside OfflineHealthCheckRepositoryImpl stay behind it.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository;

import javax.inject.Inject;

public class ArePaymentServicesHealthyUseCase {
  final OfflineHealthCheckRepository healthCheckRepository;

  final CoroutinesDispatcherProvider dispatcherProvider;

  final CardReaderHelper cardReaderHelper;

  @Inject
  ArePaymentServicesHealthyUseCase(OfflineHealthCheckRepository healthCheckRepository, CoroutinesDispatcherProvider dispatcherProvider, CardReaderHelper cardReaderHelper) {
    this.healthCheckRepository = healthCheckRepository;
    this.dispatcherProvider = dispatcherProvider;
    this.cardReaderHelper = cardReaderHelper;
  }
}
