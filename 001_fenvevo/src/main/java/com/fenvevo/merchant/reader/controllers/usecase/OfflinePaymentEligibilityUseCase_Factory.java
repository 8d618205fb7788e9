/*
 * Assembles OfflinePaymentEligibilityUseCase from eight dependencies. Together they span network
 * status, payment events, the card reader, stored preferences, the offline opt-in flag, reader
 * configuration, a health-check repository and an offline status repository. The constructor and
 * create only store the Providers. get() resolves all eight in a fixed order and passes the
 * results to newInstance, the only place the use case is constructed. Adding or reordering a
 * dependency means changing the fields, the constructor, create, get() and newInstance together,
 * because each repeats the same parameter order.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.contract.contracts.PaymentEventsContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.models.ReaderConfigurationModel;
import com.fenvevo.merchant.reader.offline.network.api.healthcheck.OfflineHealthCheckRepository;
import com.fenvevo.merchant.reader.offline.repository.OfflineStatusRepository;
import com.fenvevo.merchant.reader.repository.OfflineOptedInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePaymentEligibilityUseCase_Factory implements Factory<OfflinePaymentEligibilityUseCase> {
  /**
   * This field is typed as a Provider of OfflinePaymentsNetworkStatusProvider, a class in this
   * package. get() unwraps it once, so the use case receives that object itself, not the Provider.
   */
  private final Provider<OfflinePaymentsNetworkStatusProvider> networkStatusProvider;

  private final Provider<PaymentEventsContract> paymentEventsContractProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<ReaderPreferencesManager> readerPreferencesProvider;

  /**
   * Despite its name, this field holds a provider of OfflineOptedInRepository. That is the same
   * repository type SetOfflineOptedInForSdkUseCase_Factory passes to its use case.
   */
  private final Provider<OfflineOptedInRepository> isOptedInBySdkProvider;

  /**
   * The reader configuration model is obtained anew on each get(). Whether each use case sees the
   * same configuration object depends on how this provider is bound.
   */
  private final Provider<ReaderConfigurationModel> readerConfigurationModelProvider;

  private final Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider;

  private final Provider<OfflineStatusRepository> offlineStatusRepositoryProvider;

  /**
   * Parameters are stored in the order they arrive, with no null checks. A null provider only
   * surfaces as a NullPointerException once get() reaches it.
   */
  public OfflinePaymentEligibilityUseCase_Factory(
      Provider<OfflinePaymentsNetworkStatusProvider> networkStatusProvider,
      Provider<PaymentEventsContract> paymentEventsContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<OfflineOptedInRepository> isOptedInBySdkProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider,
      Provider<OfflineStatusRepository> offlineStatusRepositoryProvider) {
    this.networkStatusProvider = networkStatusProvider;
    this.paymentEventsContractProvider = paymentEventsContractProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.readerPreferencesProvider = readerPreferencesProvider;
    this.isOptedInBySdkProvider = isOptedInBySdkProvider;
    this.readerConfigurationModelProvider = readerConfigurationModelProvider;
    this.healthCheckRepositoryProvider = healthCheckRepositoryProvider;
    this.offlineStatusRepositoryProvider = offlineStatusRepositoryProvider;
  }

  @Override
  public OfflinePaymentEligibilityUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved from
    // networkStatusProvider through offlineStatusRepositoryProvider. For example, if the
    // health-check repository provider throws, the first six dependencies have already been
    // resolved. The offline status repository is then never requested and no use case is built.
    return newInstance(networkStatusProvider.get(), paymentEventsContractProvider.get(), cardReaderHelperProvider.get(), readerPreferencesProvider.get(), isOptedInBySdkProvider.get(), readerConfigurationModelProvider.get(), healthCheckRepositoryProvider.get(), offlineStatusRepositoryProvider.get());
  }

  public static OfflinePaymentEligibilityUseCase_Factory create(
      Provider<OfflinePaymentsNetworkStatusProvider> networkStatusProvider,
      Provider<PaymentEventsContract> paymentEventsContractProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<OfflineOptedInRepository> isOptedInBySdkProvider,
      Provider<ReaderConfigurationModel> readerConfigurationModelProvider,
      Provider<OfflineHealthCheckRepository> healthCheckRepositoryProvider,
      Provider<OfflineStatusRepository> offlineStatusRepositoryProvider) {
    return new OfflinePaymentEligibilityUseCase_Factory(networkStatusProvider, paymentEventsContractProvider, cardReaderHelperProvider, readerPreferencesProvider, isOptedInBySdkProvider, readerConfigurationModelProvider, healthCheckRepositoryProvider, offlineStatusRepositoryProvider);
  }

  /**
   * Accepts already-resolved dependencies and forwards them unchanged in constructor order. This
   * allows the eligibility check to be created directly with hand-built or substitute
   * collaborators.
   */
  public static OfflinePaymentEligibilityUseCase newInstance(
      OfflinePaymentsNetworkStatusProvider networkStatusProvider,
      PaymentEventsContract paymentEventsContract, CardReaderHelper cardReaderHelper,
      ReaderPreferencesManager readerPreferences, OfflineOptedInRepository isOptedInBySdk,
      ReaderConfigurationModel readerConfigurationModel,
      OfflineHealthCheckRepository healthCheckRepository,
      OfflineStatusRepository offlineStatusRepository) {
    return new OfflinePaymentEligibilityUseCase(networkStatusProvider, paymentEventsContract, cardReaderHelper, readerPreferences, isOptedInBySdk, readerConfigurationModel, healthCheckRepository, offlineStatusRepository);
  }
}
