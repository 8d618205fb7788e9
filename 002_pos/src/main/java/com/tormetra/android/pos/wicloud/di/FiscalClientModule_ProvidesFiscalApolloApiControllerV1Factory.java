/*
 * Provides FiscalApi for Dagger by passing an ApolloClient and a WicashPreferencesRepository to
 * FiscalClientModule.providesFiscalApolloApiControllerV1. The factory stores the module and two
 * providers when create runs. get resolves them in order and passes them to the static helper,
 * which calls the module and checks the result for null.
 */
package com.tormetra.android.pos.wicloud.di;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.FiscalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FiscalClientModule_ProvidesFiscalApolloApiControllerV1Factory implements Factory<FiscalApi> {
  private final FiscalClientModule module;

  /**
   * Yields an ApolloClient, the type the fiscal ApolloClient factory in this package produces;
   * which binding fills this provider is decided where create is called.
   */
  private final Provider<ApolloClient> fiscalClientProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private FiscalClientModule_ProvidesFiscalApolloApiControllerV1Factory(FiscalClientModule module,
      Provider<ApolloClient> fiscalClientProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.module = module;
    this.fiscalClientProvider = fiscalClientProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public FiscalApi get() {
    // The fiscal client is resolved before the preferences repository, and both are resolved again
    // on each call.
    return providesFiscalApolloApiControllerV1(module, fiscalClientProvider.get(), preferencesRepositoryProvider.get());
  }

  public static FiscalClientModule_ProvidesFiscalApolloApiControllerV1Factory create(
      FiscalClientModule module, Provider<ApolloClient> fiscalClientProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new FiscalClientModule_ProvidesFiscalApolloApiControllerV1Factory(module, fiscalClientProvider, preferencesRepositoryProvider);
  }

  public static FiscalApi providesFiscalApolloApiControllerV1(FiscalClientModule instance,
      ApolloClient fiscalClient, WicashPreferencesRepository preferencesRepository) {
    // A NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesFiscalApolloApiControllerV1(fiscalClient, preferencesRepository));
  }
}
