/*
 * Supplies an OfflineTransactionLimitStrategy to Dagger by handing an
 * OfflineSecurityPatchValidityUseCase to provideSecurityPatchValidityLimitStrategy of
 * TransactionLimitModule. That method is reached through the module's INSTANCE singleton rather
 * than through a Companion.
 */
package com.fenvevo.merchant.reader.di.hilt;

import com.fenvevo.merchant.reader.offline.limits.OfflineTransactionLimitStrategy;
import com.fenvevo.merchant.reader.offline.usecase.OfflineSecurityPatchValidityUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionLimitModule_ProvideSecurityPatchValidityLimitStrategyFactory implements Factory<OfflineTransactionLimitStrategy> {
  private final Provider<OfflineSecurityPatchValidityUseCase> useCaseProvider;

  public TransactionLimitModule_ProvideSecurityPatchValidityLimitStrategyFactory(
      Provider<OfflineSecurityPatchValidityUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public OfflineTransactionLimitStrategy get() {
    // Each call resolves the use case anew and asks the module for a strategy again, because no
    // result is kept in the factory.
    return provideSecurityPatchValidityLimitStrategy(useCaseProvider.get());
  }

  public static TransactionLimitModule_ProvideSecurityPatchValidityLimitStrategyFactory create(
      Provider<OfflineSecurityPatchValidityUseCase> useCaseProvider) {
    return new TransactionLimitModule_ProvideSecurityPatchValidityLimitStrategyFactory(useCaseProvider);
  }

  public static OfflineTransactionLimitStrategy provideSecurityPatchValidityLimitStrategy(
      OfflineSecurityPatchValidityUseCase useCase) {
    // checkNotNullFromProvides turns a null strategy into a NullPointerException, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(TransactionLimitModule.INSTANCE.provideSecurityPatchValidityLimitStrategy(useCase));
  }
}
