/*
 * Builds OnlinePaymentEligibilityUseCase from six dependencies. They cover offline storage,
 * same-merchant validation, uploading offline transactions, deciding whether a payment is offline,
 * coroutine dispatchers and reader observability. Construction is deferred: the factory keeps only
 * Providers, and each get() resolves all six before calling newInstance. create is an alternative
 * to the constructor that yields an identical factory. newInstance is the one place that calls the
 * use case constructor, shared by get() and any direct caller.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.monitoring.reader.ReaderObservabilityAdapterApi;
import com.fenvevo.merchant.reader.offline.storage.OfflineStorageManager;
import com.fenvevo.merchant.reader.offline.usecase.IsOfflinePaymentUseCase;
import com.fenvevo.merchant.reader.offline.usecase.UploadOfflineTransactionsUseCase;
import com.fenvevo.merchant.reader.offline.usecase.ValidateSameMerchantUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlinePaymentEligibilityUseCase_Factory implements Factory<OnlinePaymentEligibilityUseCase> {
  private final Provider<OfflineStorageManager> offlineStorageManagerProvider;

  private final Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider;

  private final Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider;

  /**
   * The field name drops the "UseCase" suffix, but the provider yields IsOfflinePaymentUseCase. In
   * newInstance it is passed as the isOfflinePayment parameter.
   */
  private final Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider;

  /**
   * The dispatcher provider is resolved like any other dependency. The use case receives a
   * CoroutinesDispatcherProvider, not a specific dispatcher, and picks dispatchers from it itself.
   */
  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  private final Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider;

  public OnlinePaymentEligibilityUseCase_Factory(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider,
      Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider) {
    // Assignments follow constructor order and involve no validation. Supplying providers in the
    // wrong order would not compile, because each parameter has a distinct generic type.
    this.offlineStorageManagerProvider = offlineStorageManagerProvider;
    this.validateSameMerchantUseCaseProvider = validateSameMerchantUseCaseProvider;
    this.uploadOfflineTransactionsUseCaseProvider = uploadOfflineTransactionsUseCaseProvider;
    this.isOfflinePaymentProvider = isOfflinePaymentProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.readerObservabilityApiProvider = readerObservabilityApiProvider;
  }

  @Override
  public OnlinePaymentEligibilityUseCase get() {
    // The six providers are resolved left to right, from offline storage to the observability
    // adapter. A failure in one skips the rest and no use case is returned. Each call resolves
    // them all again, so instances are reused across calls only if the providers themselves are
    // scoped.
    return newInstance(offlineStorageManagerProvider.get(), validateSameMerchantUseCaseProvider.get(), uploadOfflineTransactionsUseCaseProvider.get(), isOfflinePaymentProvider.get(), dispatcherProvider.get(), readerObservabilityApiProvider.get());
  }

  public static OnlinePaymentEligibilityUseCase_Factory create(
      Provider<OfflineStorageManager> offlineStorageManagerProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<UploadOfflineTransactionsUseCase> uploadOfflineTransactionsUseCaseProvider,
      Provider<IsOfflinePaymentUseCase> isOfflinePaymentProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider,
      Provider<ReaderObservabilityAdapterApi> readerObservabilityApiProvider) {
    return new OnlinePaymentEligibilityUseCase_Factory(offlineStorageManagerProvider, validateSameMerchantUseCaseProvider, uploadOfflineTransactionsUseCaseProvider, isOfflinePaymentProvider, dispatcherProvider, readerObservabilityApiProvider);
  }

  /**
   * Forwards its six arguments in constructor order. It lets the use case be built directly from
   * concrete objects, without any Provider.
   */
  public static OnlinePaymentEligibilityUseCase newInstance(
      OfflineStorageManager offlineStorageManager,
      ValidateSameMerchantUseCase validateSameMerchantUseCase,
      UploadOfflineTransactionsUseCase uploadOfflineTransactionsUseCase,
      IsOfflinePaymentUseCase isOfflinePayment, CoroutinesDispatcherProvider dispatcherProvider,
      ReaderObservabilityAdapterApi readerObservabilityApi) {
    return new OnlinePaymentEligibilityUseCase(offlineStorageManager, validateSameMerchantUseCase, uploadOfflineTransactionsUseCase, isOfflinePayment, dispatcherProvider, readerObservabilityApi);
  }
}
