/*
 * Offers the V2 route to a FiscalApi: FiscalClientModule.providesFiscalApolloApiControllerV2
 * receives a WicloudClientV2 instead of the ApolloClient used by the V1 factory, together with the
 * same WicashPreferencesRepository. create fixes the module and both providers, and get resolves
 * them on each call before delegating through the static helper.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.FiscalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

public final class FiscalClientModule_ProvidesFiscalApolloApiControllerV2Factory implements Factory<FiscalApi> {
  private final FiscalClientModule module;

  /**
   * Holds the WicloudClientV2 provider whose value the module's V2 method takes as its client
   * argument.
   */
  private final Provider<WicloudClientV2> fiscalClientProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private FiscalClientModule_ProvidesFiscalApolloApiControllerV2Factory(FiscalClientModule module,
      Provider<WicloudClientV2> fiscalClientProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.module = module;
    this.fiscalClientProvider = fiscalClientProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public FiscalApi get() {
    // No result is kept here, so two calls yield whatever the module returns for two separate
    // invocations.
    return providesFiscalApolloApiControllerV2(module, fiscalClientProvider.get(), preferencesRepositoryProvider.get());
  }

  public static FiscalClientModule_ProvidesFiscalApolloApiControllerV2Factory create(
      FiscalClientModule module, Provider<WicloudClientV2> fiscalClientProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new FiscalClientModule_ProvidesFiscalApolloApiControllerV2Factory(module, fiscalClientProvider, preferencesRepositoryProvider);
  }

  public static FiscalApi providesFiscalApolloApiControllerV2(FiscalClientModule instance,
      WicloudClientV2 fiscalClient, WicashPreferencesRepository preferencesRepository) {
    // Rejects a null FiscalApi from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesFiscalApolloApiControllerV2(fiscalClient, preferencesRepository));
  }
}
