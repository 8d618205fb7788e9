/*
 * Supplies the V2 UrlInterceptor by passing a LicenceRepository to
 * WicloudApiModule.providesWicloudUrlInterceptorV2. It mirrors the V1 interceptor factory and
 * differs only in the module method called. get() resolves the repository on every call, and a
 * null interceptor is rejected.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesWicloudUrlInterceptorV2Factory implements Factory<UrlInterceptor> {
  private final WicloudApiModule module;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private WicloudApiModule_ProvidesWicloudUrlInterceptorV2Factory(WicloudApiModule module,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.module = module;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public UrlInterceptor get() {
    // The repository is resolved anew on each call, and the module runs each time.
    return providesWicloudUrlInterceptorV2(module, licenceRepositoryProvider.get());
  }

  public static WicloudApiModule_ProvidesWicloudUrlInterceptorV2Factory create(
      WicloudApiModule module, Provider<LicenceRepository> licenceRepositoryProvider) {
    return new WicloudApiModule_ProvidesWicloudUrlInterceptorV2Factory(module, licenceRepositoryProvider);
  }

  public static UrlInterceptor providesWicloudUrlInterceptorV2(WicloudApiModule module,
      LicenceRepository licenceRepository) {
    // Rejects a null return from the module with a NullPointerException before the interceptor
    // reaches any client.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudUrlInterceptorV2(licenceRepository));
  }
}
