/*
 * Wraps AuthClientModule.providesDeviceAuthApiControllerV2 as a Dagger Factory of DeviceAuthApi,
 * the same product as the V1 factory but built on a WicloudClientV2 instead of an ApolloClient.
 * The key helper, URL interceptor and licence repository providers match those of V1. get resolves
 * all four providers in constructor order and passes them, through the static helper, to the
 * module.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.utils.WicloudKeyHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

public final class AuthClientModule_ProvidesDeviceAuthApiControllerV2Factory implements Factory<DeviceAuthApi> {
  private final AuthClientModule module;

  /**
   * Holds the WicloudClientV2 provider; its value is passed as the first argument of the module's
   * V2 method.
   */
  private final Provider<WicloudClientV2> authApolloClientProvider;

  private final Provider<WicloudKeyHelper> wicloudKeyHelperProvider;

  private final Provider<UrlInterceptor> urlInterceptorProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private AuthClientModule_ProvidesDeviceAuthApiControllerV2Factory(AuthClientModule module,
      Provider<WicloudClientV2> authApolloClientProvider,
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
    // Each call resolves every provider again and invokes the module method; this factory keeps no
    // instance.
    return providesDeviceAuthApiControllerV2(module, authApolloClientProvider.get(), wicloudKeyHelperProvider.get(), urlInterceptorProvider.get(), licenceRepositoryProvider.get());
  }

  public static AuthClientModule_ProvidesDeviceAuthApiControllerV2Factory create(
      AuthClientModule module, Provider<WicloudClientV2> authApolloClientProvider,
      Provider<WicloudKeyHelper> wicloudKeyHelperProvider,
      Provider<UrlInterceptor> urlInterceptorProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new AuthClientModule_ProvidesDeviceAuthApiControllerV2Factory(module, authApolloClientProvider, wicloudKeyHelperProvider, urlInterceptorProvider, licenceRepositoryProvider);
  }

  public static DeviceAuthApi providesDeviceAuthApiControllerV2(AuthClientModule instance,
      WicloudClientV2 authApolloClient, WicloudKeyHelper wicloudKeyHelper,
      UrlInterceptor urlInterceptor, LicenceRepository licenceRepository) {
    // checkNotNullFromProvides turns a null DeviceAuthApi from the module into an immediate
    // NullPointerException. The static form lets callers that already hold resolved dependencies
    // get the API without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.providesDeviceAuthApiControllerV2(authApolloClient, wicloudKeyHelper, urlInterceptor, licenceRepository));
  }
}
