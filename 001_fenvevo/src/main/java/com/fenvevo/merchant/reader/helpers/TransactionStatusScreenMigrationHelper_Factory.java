/*
 * Assembles TransactionStatusScreenMigrationHelper from a TxResultApi, a
 * TransactionStatusScreenFeatureFlag and a TransactionSuccessScreenFactory. The
 * TransactionStatusScreenFeatureFlag_Factory and TransactionSuccessScreenFactory_Factory classes
 * in this package build the last two types. Dagger's Factory extends Provider, so those factories
 * fit the parameters of create here. When they are wired in, one get() on this factory also
 * triggers get() on them, so a single request builds the flag, the success-screen factory and all
 * of their own dependencies.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.txresult.api.TxResultApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionStatusScreenMigrationHelper_Factory implements Factory<TransactionStatusScreenMigrationHelper> {
  private final Provider<TxResultApi> txResultApiProvider;

  private final Provider<TransactionStatusScreenFeatureFlag> transactionStatusScreenFeatureFlagProvider;

  /**
   * This wraps the helper class TransactionSuccessScreenFactory, not a Dagger Factory.
   * TransactionSuccessScreenFactory_Factory is one Provider whose type fits here.
   */
  private final Provider<TransactionSuccessScreenFactory> transactionSuccessScreenFactoryProvider;

  public TransactionStatusScreenMigrationHelper_Factory(
      Provider<TxResultApi> txResultApiProvider,
      Provider<TransactionStatusScreenFeatureFlag> transactionStatusScreenFeatureFlagProvider,
      Provider<TransactionSuccessScreenFactory> transactionSuccessScreenFactoryProvider) {
    this.txResultApiProvider = txResultApiProvider;
    this.transactionStatusScreenFeatureFlagProvider = transactionStatusScreenFeatureFlagProvider;
    this.transactionSuccessScreenFactoryProvider = transactionSuccessScreenFactoryProvider;
  }

  @Override
  public TransactionStatusScreenMigrationHelper get() {
    return newInstance(txResultApiProvider.get(), transactionStatusScreenFeatureFlagProvider.get(), transactionSuccessScreenFactoryProvider.get());
  }

  public static TransactionStatusScreenMigrationHelper_Factory create(
      Provider<TxResultApi> txResultApiProvider,
      Provider<TransactionStatusScreenFeatureFlag> transactionStatusScreenFeatureFlagProvider,
      Provider<TransactionSuccessScreenFactory> transactionSuccessScreenFactoryProvider) {
    return new TransactionStatusScreenMigrationHelper_Factory(txResultApiProvider, transactionStatusScreenFeatureFlagProvider, transactionSuccessScreenFactoryProvider);
  }

  public static TransactionStatusScreenMigrationHelper newInstance(TxResultApi txResultApi,
      TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag,
      TransactionSuccessScreenFactory transactionSuccessScreenFactory) {
    return new TransactionStatusScreenMigrationHelper(txResultApi, transactionStatusScreenFeatureFlag, transactionSuccessScreenFactory);
  }
}
