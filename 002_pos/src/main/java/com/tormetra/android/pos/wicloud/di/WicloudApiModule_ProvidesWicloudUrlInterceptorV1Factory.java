/*
 * Supplies the V1 UrlInterceptor by passing a LicenceRepository to
 * WicloudApiModule.providesWicloudUrlInterceptorV1. get() resolves the repository on every call.
 * The static method, which can also be called directly, rejects a null interceptor with an
 * exception.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.util.UrlInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesWicloudUrlInterceptorV1Factory implements Factory<UrlInterceptor> {
  private final WicloudApiModule module;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private WicloudApiModule_ProvidesWicloudUrlInterceptorV1Factory(WicloudApiModule module,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.module = module;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public UrlInterceptor get() {
    // Each call asks the module for an interceptor again, so repeated calls may yield different
    // instances.
    return providesWicloudUrlInterceptorV1(module, licenceRepositoryProvider.get());
  }

  public static WicloudApiModule_ProvidesWicloudUrlInterceptorV1Factory create(
      WicloudApiModule module, Provider<LicenceRepository> licenceRepositoryProvider) {
    return new WicloudApiModule_ProvidesWicloudUrlInterceptorV1Factory(module, licenceRepositoryProvider);
  }

  public static UrlInterceptor providesWicloudUrlInterceptorV1(WicloudApiModule module,
      LicenceRepository licenceRepository) {
    // A null interceptor from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudUrlInterceptorV1(licenceRepository));
  }
}
