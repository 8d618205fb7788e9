/*
 * Creates IsMobileInitiatedPaymentUseCase from a single MobileInitiatedPaymentStatusRepository
 * provider. That provider is resolved again on each get() and the result is passed to newInstance.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import com.fenvevo.merchant.reader.usecase.MobileInitiatedPaymentStatusRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsMobileInitiatedPaymentUseCase_Factory implements Factory<IsMobileInitiatedPaymentUseCase> {
  private final Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider;

  public IsMobileInitiatedPaymentUseCase_Factory(
      Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider) {
    this.mobileInitiatedPaymentStatusRepositoryProvider = mobileInitiatedPaymentStatusRepositoryProvider;
  }

  @Override
  public IsMobileInitiatedPaymentUseCase get() {
    // The repository provider is queried on every call. Whether use cases built here share one
    // repository, or share it with GetIsMobileInitiatedPaymentUseCase, therefore depends on that
    // provider's scope.
    return newInstance(mobileInitiatedPaymentStatusRepositoryProvider.get());
  }

  public static IsMobileInitiatedPaymentUseCase_Factory create(
      Provider<MobileInitiatedPaymentStatusRepository> mobileInitiatedPaymentStatusRepositoryProvider) {
    return new IsMobileInitiatedPaymentUseCase_Factory(mobileInitiatedPaymentStatusRepositoryProvider);
  }

  public static IsMobileInitiatedPaymentUseCase newInstance(
      MobileInitiatedPaymentStatusRepository mobileInitiatedPaymentStatusRepository) {
    return new IsMobileInitiatedPaymentUseCase(mobileInitiatedPaymentStatusRepository);
  }
}
