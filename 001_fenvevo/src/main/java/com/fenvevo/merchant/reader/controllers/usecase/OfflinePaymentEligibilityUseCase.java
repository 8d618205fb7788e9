/*
 * Holds eight collaborators, set once by the package-private injected constructor, and declares no
 * other members. It is unscoped, so each injection builds a new instance, while the singletons
 * among its collaborators are shared with every other holder.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.contract.contracts.PaymentEventsContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository;
import com.fenvevo.merchant.reader.offline.repository.OfflineStatusRepository;
import com.fenvevo.merchant.reader.repository.OfflineOptedInRepository;

import javax.inject.Inject;

public class OfflinePaymentEligibilityUseCase {
  /**
   * The OfflinePaymentsNetworkStatusProvider singleton from this package, so all instances share
   * one provider.
   */
  final OfflinePaymentsNetworkStatusProvider networkStatusProvider;

  /**
   * PaymentEventsContract is a singleton too, shared with every other holder.
   */
  final PaymentEventsContract paymentEventsContract;

  /**
   * The card reader helper and the reader preferences below are the same types that
   * GetIsMobileInitiatedPaymentUseCase keeps.
   */
  final CardReaderHelper cardReaderHelper;

  final ReaderPreferencesManager readerPreferences;

  /**
   * Typed OfflineOptedInRepository; isOptedInBySdk names that repository object, not a flag.
   */
  final OfflineOptedInRepository isOptedInBySdk;

  final ReaderConfigurationModel readerConfigurationModel;

  final OfflineHealthCheckRepository healthCheckRepository;

  final OfflineStatusRepository offlineStatusRepository;

  @Inject
  OfflinePaymentEligibilityUseCase(OfflinePaymentsNetworkStatusProvider networkStatusProvider, PaymentEventsContract paymentEventsContract, CardReaderHelper cardReaderHelper, ReaderPreferencesManager readerPreferences, OfflineOptedInRepository isOptedInBySdk, ReaderConfigurationModel readerConfigurationModel, OfflineHealthCheckRepository healthCheckRepository, OfflineStatusRepository offlineStatusRepository) {
    this.networkStatusProvider = networkStatusProvider;
    this.paymentEventsContract = paymentEventsContract;
    this.cardReaderHelper = cardReaderHelper;
    this.readerPreferences = readerPreferences;
    this.isOptedInBySdk = isOptedInBySdk;
    this.readerConfigurationModel = readerConfigurationModel;
    this.healthCheckRepository = healthCheckRepository;
    this.offlineStatusRepository = offlineStatusRepository;
  }
}
