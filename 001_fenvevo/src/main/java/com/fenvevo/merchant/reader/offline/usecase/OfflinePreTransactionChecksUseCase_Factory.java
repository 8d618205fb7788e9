/*
 * Builds OfflinePreTransactionChecksUseCase for Dagger from four providers: the OrderModel,
 * ValidateSameMerchantUseCase, OfflineTransactionLimitsCheckerUseCase and
 * ValidateSameTerminalUseCase. The limits checker is the type that
 * OfflineTransactionLimitsCheckerUseCase_Factory builds. The merchant check is also a dependency
 * of UploadOfflineTransactionsUseCase. get resolves all four providers in constructor order and
 * passes the values to newInstance.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.checkout.core.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePreTransactionChecksUseCase_Factory implements Factory<OfflinePreTransactionChecksUseCase> {
  /**
   * The order model is resolved on each get call, like the use-case dependencies. Whether it is
   * the same order object each time depends on its binding.
   */
  private final Provider<OrderModel> orderModelProvider;

  private final Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider;

  private final Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider;

  private final Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider;

  public OfflinePreTransactionChecksUseCase_Factory(Provider<OrderModel> orderModelProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider,
      Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider) {
    this.orderModelProvider = orderModelProvider;
    this.validateSameMerchantUseCaseProvider = validateSameMerchantUseCaseProvider;
    this.offlineTransactionLimitsCheckerUseCaseProvider = offlineTransactionLimitsCheckerUseCaseProvider;
    this.validateSameTerminalUseCaseProvider = validateSameTerminalUseCaseProvider;
  }

  @Override
  public OfflinePreTransactionChecksUseCase get() {
    // Arguments are evaluated left to right. If the order model or an earlier use-case provider
    // throws, the later checks are never resolved and no use case is built.
    return newInstance(orderModelProvider.get(), validateSameMerchantUseCaseProvider.get(), offlineTransactionLimitsCheckerUseCaseProvider.get(), validateSameTerminalUseCaseProvider.get());
  }

  public static OfflinePreTransactionChecksUseCase_Factory create(
      Provider<OrderModel> orderModelProvider,
      Provider<ValidateSameMerchantUseCase> validateSameMerchantUseCaseProvider,
      Provider<OfflineTransactionLimitsCheckerUseCase> offlineTransactionLimitsCheckerUseCaseProvider,
      Provider<ValidateSameTerminalUseCase> validateSameTerminalUseCaseProvider) {
    return new OfflinePreTransactionChecksUseCase_Factory(orderModelProvider, validateSameMerchantUseCaseProvider, offlineTransactionLimitsCheckerUseCaseProvider, validateSameTerminalUseCaseProvider);
  }

  /**
   * The four parameter types differ, so a mismatch with the constructor's order would fail to
   * compile.
   */
  public static OfflinePreTransactionChecksUseCase newInstance(OrderModel orderModel,
      ValidateSameMerchantUseCase validateSameMerchantUseCase,
      OfflineTransactionLimitsCheckerUseCase offlineTransactionLimitsCheckerUseCase,
      ValidateSameTerminalUseCase validateSameTerminalUseCase) {
    return new OfflinePreTransactionChecksUseCase(orderModel, validateSameMerchantUseCase, offlineTransactionLimitsCheckerUseCase, validateSameTerminalUseCase);
  }
}
