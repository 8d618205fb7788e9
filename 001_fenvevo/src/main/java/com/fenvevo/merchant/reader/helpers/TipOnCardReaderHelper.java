/*
 * Combines the shared reader preferences with the identity model and the order model. Only the
 * preferences manager is a known @Singleton here, so it is the same object other helpers hold.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class TipOnCardReaderHelper {
  final ReaderPreferencesManager readerPreferencesManager;

  final IdentityModel identityModel;

  final OrderModel orderModel;

  @Inject
  TipOnCardReaderHelper(ReaderPreferencesManager readerPreferencesManager, IdentityModel identityModel, OrderModel orderModel) {
    this.readerPreferencesManager = readerPreferencesManager;
    this.identityModel = identityModel;
    this.orderModel = orderModel;
  }
}
