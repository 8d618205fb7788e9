package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;
import com.fenvevo.merchant.reader.offline.usecase.IsOfflinePaymentUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;

import javax.inject.Inject;

/**
 * Holds six collaborators, set once by the package-private injected constructor, among them three
 * use cases from the offline package and the shared dispatcher provider. It is unscoped, so each
 * injection builds its own instance.
 */
public class OnlinePaymentEligibilityUseCase {
  /**
   * The only storage collaborator here; the three use cases after it come from the offline usecase
   * package.
   */
  final OfflineStorageManager offlineStorageManager;

  final ValidateSameMerchantUseCase validateSameMerchantUseCase;

  final UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase;

  /**
   * The field isOfflinePayment holds the IsOfflinePaymentUseCase object, not a boolean.
   */
  final IsOfflinePaymentUseCase isOfflinePayment;

  /**
   * The CoroutinesDispatcherProvider singleton, the same instance that ShortPollingUseCase keeps.
   */
  final CoroutinesDispatcherProvider dispatcherProvider;

  final ReaderObservabilityAdapterApi readerObservabilityApi;

  @Inject
  OnlinePaymentEligibilityUseCase(OfflineStorageManager offlineStorageManager, ValidateSameMerchantUseCase validateSameMerchantUseCase, UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase, IsOfflinePaymentUseCase isOfflinePayment, CoroutinesDispatcherProvider dispatcherProvider, ReaderObservabilityAdapterApi readerObservabilityApi) {
    this.offlineStorageManager = offlineStorageManager;
    this.validateSameMerchantUseCase = validateSameMerchantUseCase;
    this.uploadOfflineTransactionsUseCase = uploadOfflineTransactionsUseCase;
    this.isOfflinePayment = isOfflinePayment;
    this.dispatcherProvider = dispatcherProvider;
    this.readerObservabilityApi = readerObservabilityApi;
  }
}
