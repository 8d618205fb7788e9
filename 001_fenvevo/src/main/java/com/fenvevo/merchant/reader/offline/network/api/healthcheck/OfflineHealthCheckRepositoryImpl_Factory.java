/*
 * Builds an OfflineHealthCheckRepositoryImpl from three collaborators: an OfflineApiProvider, a
 * UserDetailsProvider and a CardReaderInfoProvider. Their Providers are captured in the
 * constructor and resolved together in get. get then passes them to newInstance in the order the
 * repository constructor expects.
 */
package com.fenvevo.merchant.reader.offline.network.api.healthcheck;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.providers.CardReaderInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineHealthCheckRepositoryImpl_Factory implements Factory<OfflineHealthCheckRepositoryImpl> {
  /**
   * The field is named apiProvider but holds a Provider of OfflineApiProvider. get resolves it
   * once, so newInstance receives the OfflineApiProvider itself as api.
   */
  private final Provider<OfflineApiProvider> apiProvider;

  private final Provider<UserDetailsProvider> userDetailsProvider;

  private final Provider<CardReaderInfoProvider> cardReaderInfoProvider;

  public OfflineHealthCheckRepositoryImpl_Factory(Provider<OfflineApiProvider> apiProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<CardReaderInfoProvider> cardReaderInfoProvider) {
    this.apiProvider = apiProvider;
    this.userDetailsProvider = userDetailsProvider;
    this.cardReaderInfoProvider = cardReaderInfoProvider;
  }

  @Override
  public OfflineHealthCheckRepositoryImpl get() {
    // All three providers are resolved on each call and a new repository is built. Nothing is
    // cached, and an exception from any provider stops construction.
    return newInstance(apiProvider.get(), userDetailsProvider.get(), cardReaderInfoProvider.get());
  }

  public static OfflineHealthCheckRepositoryImpl_Factory create(
      Provider<OfflineApiProvider> apiProvider,
      Provider<UserDetailsProvider> userDetailsProvider,
      Provider<CardReaderInfoProvider> cardReaderInfoProvider) {
    return new OfflineHealthCheckRepositoryImpl_Factory(apiProvider, userDetailsProvider, cardReaderInfoProvider);
  }

  /**
   * Builds the repository from objects that are already resolved. get uses this path, and it can
   * also be called without a Provider.
   */
  public static OfflineHealthCheckRepositoryImpl newInstance(OfflineApiProvider api,
      UserDetailsProvider userDetailsProvider, CardReaderInfoProvider cardReaderInfoProvider) {
    return new OfflineHealthCheckRepositoryImpl(api, userDetailsProvider, cardReaderInfoProvider);
  }
}
