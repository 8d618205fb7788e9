/*
 * Adapts AuthClientModule.providesDeviceAuthApiControllerV1 into a Dagger Factory of
 * DeviceAuthApi. The factory keeps the module plus four providers: an ApolloClient, a
 * WicloudKeyHelper, a UrlInterceptor and a LicenceRepository. On get, each provider is resolved in
 * that order, and the values are handed, with the module, to a static helper that calls the module
 * method and rejects a null result.
 */
package com.tormetra.android.pos.wicloud.di;

import com.apollographql.apollo.ApolloClient;
import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AuthClientModule_ProvidesDeviceAuthApiControllerV1Factory implements Factory<DeviceAuthApi> {
  /**
   * The module is held directly, not behind a provider, because the provides method is an instance
   * method that must be called on it.
   */
  private final AuthClientModule module;

  private final Provider<ApolloClient> authApolloClientProvider;

  private final Provider<WicloudKeyHelper> wicloudKeyHelperProvider;

  private final Provider<UrlInterceptor> urlInterceptorProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private AuthClientModule_ProvidesDeviceAuthApiControllerV1Factory(AuthClientModule module,
      Provider<ApolloClient> authApolloClientProvider,
      Provider<WicloudKeyHelper> wicloudKeyHelperProvider,
      Provider<UrlInterceptor> urlInterceptorProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.module = module;
    this.authApolloClientProvider = authApolloClientProvider;
    this.wicloudKeyHelperProvider = wicloudKeyHelperProvider;
    this.urlInterceptorProvider = urlInterceptorProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public DeviceAuthApi get() {
    // Every call goes through all four providers and the module method again; this factory keeps
    // no result of its own.
    return providesDeviceAuthApiControllerV1(module, authApolloClientProvider.get(), wicloudKeyHelperProvider.get(), urlInterceptorProvider.get(), licenceRepositoryProvider.get());
  }

  public static AuthClientModule_ProvidesDeviceAuthApiControllerV1Factory create(
      AuthClientModule module, Provider<ApolloClient> authApolloClientProvider,
      Provider<WicloudKeyHelper> wicloudKeyHelperProvider,
      Provider<UrlInterceptor> urlInterceptorProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new AuthClientModule_ProvidesDeviceAuthApiControllerV1Factory(module, authApolloClientProvider, wicloudKeyHelperProvider, urlInterceptorProvider, licenceRepositoryProvider);
  }

  public static DeviceAuthApi providesDeviceAuthApiControllerV1(AuthClientModule instance,
      ApolloClient authApolloClient, WicloudKeyHelper wicloudKeyHelper,
      UrlInterceptor urlInterceptor, LicenceRepository licenceRepository) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceAuthApiControllerV1(authApolloClient, wicloudKeyHelper, urlInterceptor, licenceRepository));
  }
}
