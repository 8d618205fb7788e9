/*
 * Gathers the reader preferences, the card reader helper, the feature initialization contract and
 * the mobile-initiated payment status repository, all set once by the injected constructor. It is
 * unscoped, so callers don't share an instance.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.contract.contracts.FeatureInitializationContract;
import com.fenvevo.merchant.reader.helpers.CardReaderHelper;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepository;

import javax.inject.Inject;

public class GetIsMobileInitiatedPaymentUseCase {
  /**
   * The same type that GetIsSoloPrinterConnectedUseCase and OfflinePaymentEligibilityUseCase keep,
   * under a different field name.
   */
  final ReaderPreferencesManager readerPreferences;

  final CardReaderHelper cardReaderHelper;

  final FeatureInitializationContract featureInitializationContract;

  /**
   * IsMobileInitiatedPaymentUseCase also holds this type.
   */
  final MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository;

  @Inject
  GetIsMobileInitiatedPaymentUseCase(ReaderPreferencesManager readerPreferences, CardReaderHelper cardReaderHelper, FeatureInitializationContract featureInitializationContract, MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository) {
    this.readerPreferences = readerPreferences;
    this.cardReaderHelper = cardReaderHelper;
    this.featureInitializationContract = featureInitializationContract;
    this.mobileInitiatedPaymentStatusRepository = mobileInitiatedPaymentStatusRepository;
  }
}
