/*
 * Builds OfflineSecurityPatchRepositoryImpl instances for Dagger from five injected Providers.
 * create only stores the providers and resolves none of them. get asks each provider for a value
 * in a fixed order and hands the results to newInstance, which calls the repository constructor
 * directly. No instance is cached here, so whether callers share one repository depends on how the
 * binding and its providers are scoped.
 */
package com.fenvevo.merchant.reader.offline.network.api.limits;

import com.fenvevo.base.CoroutinesDispatcherProvider;
import com.fenvevo.merchant.reader.offline.network.mappers.BinListMapper;
import com.fenvevo.merchant.reader.offline.network.providers.OfflineApiProvider;
import com.fenvevo.merchant.reader.offline.providers.AuthTokenProvider;
import com.fenvevo.merchant.reader.offline.storage.SumUpAppDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineSecurityPatchRepositoryImpl_Factory implements Factory<OfflineSecurityPatchRepositoryImpl> {
  /**
   * The five provider fields mirror the repository constructor's parameter order: auth token, API,
   * database, mapper, dispatcher. get passes the resolved values by position in that order.
   */
  private final Provider<AuthTokenProvider> getAuthTokenProvider;

  private final Provider<OfflineApiProvider> offlineApiProvider;

  private final Provider<SumUpAppDatabase> sumUpAppDatabaseProvider;

  private final Provider<BinListMapper> binListMapperProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public OfflineSecurityPatchRepositoryImpl_Factory(Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflineApiProvider> offlineApiProvider,
      Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<BinListMapper> binListMapperProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.getAuthTokenProvider = getAuthTokenProvider;
    this.offlineApiProvider = offlineApiProvider;
    this.sumUpAppDatabaseProvider = sumUpAppDatabaseProvider;
    this.binListMapperProvider = binListMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OfflineSecurityPatchRepositoryImpl get() {
    // Each call resolves all five providers again. With unscoped bindings, two calls give two
    // repositories, each holding the dependencies obtained at its own call.
    return newInstance(getAuthTokenProvider.get(), offlineApiProvider.get(), sumUpAppDatabaseProvider.get(), binListMapperProvider.get(), dispatcherProvider.get());
  }

  public static OfflineSecurityPatchRepositoryImpl_Factory create(
      Provider<AuthTokenProvider> getAuthTokenProvider,
      Provider<OfflineApiProvider> offlineApiProvider,
      Provider<SumUpAppDatabase> sumUpAppDatabaseProvider,
      Provider<BinListMapper> binListMapperProvider,
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new OfflineSecurityPatchRepositoryImpl_Factory(getAuthTokenProvider, offlineApiProvider, sumUpAppDatabaseProvider, binListMapperProvider, dispatcherProvider);
  }

  /**
   * Takes ready dependencies and skips the Provider layer entirely. The arguments go to the
   * constructor unchanged, with no checks added here.
   */
  public static OfflineSecurityPatchRepositoryImpl newInstance(AuthTokenProvider getAuthToken,
      OfflineApiProvider offlineApiProvider, SumUpAppDatabase sumUpAppDatabase,
      BinListMapper binListMapper, CoroutinesDispatcherProvider dispatcher) {
    return new OfflineSecurityPatchRepositoryImpl(getAuthToken, offlineApiProvider, sumUpAppDatabase, binListMapper, dispatcher);
  }
}
