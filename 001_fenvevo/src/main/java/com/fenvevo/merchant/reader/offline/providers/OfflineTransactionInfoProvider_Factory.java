/*
 * Builds OfflineTransactionInfoProvider objects for Dagger from four injected providers: the
 * affiliate model, user details, the offline preferences manager and the order model. The
 * constructor and create store the providers without resolving them. get resolves all four
 * together and hands the values to newInstance, which calls the target constructor.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.checkout.core.OrderModel;
import com.fenvevo.merchant.reader.models.AffiliateModel;
import com.fenvevo.merchant.reader.offline.OfflinePreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineTransactionInfoProvider_Factory implements Factory<OfflineTransactionInfoProvider> {
  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider;

  private final Provider<OrderModel> orderModelProvider;

  public OfflineTransactionInfoProvider_Factory(Provider<AffiliateModel> affiliateModelProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<OrderModel> orderModelProvider) {
    this.affiliateModelProvider = affiliateModelProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.offlinePreferencesManagerProvider = offlinePreferencesManagerProvider;
    this.orderModelProvider = orderModelProvider;
  }

  /**
   * The providers are resolved in argument order, affiliate model first and order model last, and
   * nothing is cached. So each call yields a new OfflineTransactionInfoProvider built from
   * whatever the four providers return at that moment. If one provider throws, the ones after it
   * are not resolved.
   */
  @Override
  public OfflineTransactionInfoProvider get() {
    return newInstance(affiliateModelProvider.get(), userDetailsProvider.get(), offlinePreferencesManagerProvider.get(), orderModelProvider.get());
  }

  public static OfflineTransactionInfoProvider_Factory create(
      Provider<AffiliateModel> affiliateModelProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<OfflinePreferencesManager> offlinePreferencesManagerProvider,
      Provider<OrderModel> orderModelProvider) {
    return new OfflineTransactionInfoProvider_Factory(affiliateModelProvider, userDetailsProvider, offlinePreferencesManagerProvider, orderModelProvider);
  }

  /**
   * Lets callers that already hold the four dependencies skip the providers. The arguments go
   * through in the order the OfflineTransactionInfoProvider constructor takes them.
   */
  public static OfflineTransactionInfoProvider newInstance(AffiliateModel affiliateModel,
      UserDetailsProvider userDetailsProvider,
      OfflinePreferencesManager offlinePreferencesManager, OrderModel orderModel) {
    return new OfflineTransactionInfoProvider(affiliateModel, userDetailsProvider, offlinePreferencesManager, orderModel);
  }
}
