/*
 * Supplies TipOnCardReaderHelper instances by drawing a ReaderPreferencesManager, an IdentityModel
 * and an OrderModel from three providers and passing them to the helper's constructor. The
 * constructor, create, get() and newInstance all list the three dependencies in the same order, so
 * a change to the helper's constructor needs matching changes in each of them.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TipOnCardReaderHelper_Factory implements Factory<TipOnCardReaderHelper> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<OrderModel> orderModelProvider;

  public TipOnCardReaderHelper_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
    this.identityModelProvider = identityModelProvider;
    this.orderModelProvider = orderModelProvider;
  }

  @Override
  public TipOnCardReaderHelper get() {
    // Each call builds a new helper, and the providers, not this factory, decide whether its three
    // dependencies are shared across calls. Java evaluates arguments left to right, so the
    // preferences manager is fetched first and the order model last.
    return newInstance(readerPreferencesManagerProvider.get(), identityModelProvider.get(), orderModelProvider.get());
  }

  public static TipOnCardReaderHelper_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider,
      Provider<IdentityModel> identityModelProvider, Provider<OrderModel> orderModelProvider) {
    return new TipOnCardReaderHelper_Factory(readerPreferencesManagerProvider, identityModelProvider, orderModelProvider);
  }

  public static TipOnCardReaderHelper newInstance(
      ReaderPreferencesManager readerPreferencesManager, IdentityModel identityModel,
      OrderModel orderModel) {
    return new TipOnCardReaderHelper(readerPreferencesManager, identityModel, orderModel);
  }
}
