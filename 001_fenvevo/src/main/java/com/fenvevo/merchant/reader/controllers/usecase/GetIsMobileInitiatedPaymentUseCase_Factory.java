/*
 * Supplies GetIsMobileInitiatedPaymentUseCase through Dagger's Factory interface. It holds four
 * Providers, one per constructor dependency, and resolves all of them each time get() runs. The
 * static create method returns an equivalent factory. newInstance is the single place where the
 * use case is constructed, so get() and any caller that already has its dependencies both go
 * through it.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.contract.contracts.FeatureInitializationContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIsMobileInitiatedPaymentUseCase_Factory implements Factory<GetIsMobileInitiatedPaymentUseCase> {
  private final Provider<ReaderPreferencesManager> readerPreferencesProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<FeatureInitializationContract> featureInitializationContractProvider;

  private final Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider;

  /**
   * The providers are stored without a null check. A null provider therefore fails with a
   * NullPointerException only when get() reaches it, not when the factory is built.
   */
  public GetIsMobileInitiatedPaymentUseCase_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider,
      Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider) {
    this.readerPreferencesProvider = readerPreferencesProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.featureInitializationContractProvider = featureInitializationContractProvider;
    this.mobileInitiatedPaymentStatusRepositoryProvider = mobileInitiatedPaymentStatusRepositoryProvider;
  }

  @Override
  public GetIsMobileInitiatedPaymentUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // preferences, card reader helper, feature contract, repository. If one throws, the later ones
    // are not queried and no use case is built. Every call queries all four again, so whether
    // dependencies are shared between calls depends on how those providers are scoped.
    return newInstance(readerPreferencesProvider.get(), cardReaderHelperProvider.get(), featureInitializationContractProvider.get(), mobileInitiatedPaymentStatusRepositoryProvider.get());
  }

  public static GetIsMobileInitiatedPaymentUseCase_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesProvider,
      Provider<CardReaderHelper> cardReaderHelperProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider,
      Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider) {
    return new GetIsMobileInitiatedPaymentUseCase_Factory(readerPreferencesProvider, cardReaderHelperProvider, featureInitializationContractProvider, mobileInitiatedPaymentStatusRepositoryProvider);
  }

  /**
   * Takes ready-made objects and forwards them unchanged, in constructor order. This lets the use
   * case be wired by hand, for example in a test, without any Provider.
   */
  public static GetIsMobileInitiatedPaymentUseCase newInstance(
      ReaderPreferencesManager readerPreferences, CardReaderHelper cardReaderHelper,
      FeatureInitializationContract featureInitializationContract,
      MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository) {
    return new GetIsMobileInitiatedPaymentUseCase(readerPreferences, cardReaderHelper, featureInitializationContract, mobileInitiatedPaymentStatusRepository);
  }
}
