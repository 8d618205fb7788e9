/*
 * Combines the tx-result API with the status-screen flag and the success-screen factory. The
 * factory takes its own TxResultApi through injection, so that API reaches the factory separately
 * and not through this class.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.txresult.api.TxResultApi;

import javax.inject.Inject;

public class TransactionStatusScreenMigrationHelper {
  final TxResultApi txResultApi;

  final TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag;

  final TransactionSuccessScreenFactory transactionSuccessScreenFactory;

  @Inject
  TransactionStatusScreenMigrationHelper(TxResultApi txResultApi, TransactionStatusScreenFeatureFlag transactionStatusScreenFeatureFlag, TransactionSuccessScreenFactory transactionSuccessScreenFactory) {
    this.txResultApi = txResultApi;
    this.transactionStatusScreenFeatureFlag = transactionStatusScreenFeatureFlag;
    this.transactionSuccessScreenFactory = transactionSuccessScreenFactory;
  }
}
