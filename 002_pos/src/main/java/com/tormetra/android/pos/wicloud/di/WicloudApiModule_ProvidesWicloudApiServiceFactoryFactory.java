/*
 * Supplies a WicloudApiServiceFactory by delegating to
 * WicloudApiModule.providesWicloudApiServiceFactory. create() captures the module and three
 * providers. Each get() pulls a value from every provider, in the order licence repository, V1
 * service, V2 service, and passes them to the static method. That static method can also be called
 * directly with ready instances, which skips the providers. A null result from the module method
 * is turned into an exception by Dagger's Preconditions check instead of being passed on.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesWicloudApiServiceFactoryFactory implements Factory<WicloudApiServiceFactory> {
  /**
   * Module instance whose method builds the result; it is kept so that every get() can call it
   * again.
   */
  private final WicloudApiModule module;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider;

  private final Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider;

  private WicloudApiModule_ProvidesWicloudApiServiceFactoryFactory(WicloudApiModule module,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider,
      Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider) {
    this.module = module;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.wicloudApiServiceV1Provider = wicloudApiServiceV1Provider;
    this.wicloudApiServiceV2Provider = wicloudApiServiceV2Provider;
  }

  @Override
  public WicloudApiServiceFactory get() {
    // The providers are queried on every call and nothing is cached here, so whether the same V1
    // or V2 service comes back depends on the providers given to create().
    return providesWicloudApiServiceFactory(module, licenceRepositoryProvider.get(), wicloudApiServiceV1Provider.get(), wicloudApiServiceV2Provider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory; the arguments are
   * stored without any null check.
   */
  public static WicloudApiModule_ProvidesWicloudApiServiceFactoryFactory create(
      WicloudApiModule module,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider,
      Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider) {
    return new WicloudApiModule_ProvidesWicloudApiServiceFactoryFactory(module, licenceRepositoryProvider, wicloudApiServiceV1Provider, wicloudApiServiceV2Provider);
  }

  public static WicloudApiServiceFactory providesWicloudApiServiceFactory(WicloudApiModule module,
      LicenceRepository licenceRepository, WicloudApiServiceV1Impl wicloudApiServiceV1,
      WicloudApiServiceV2Impl wicloudApiServiceV2) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive null.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudApiServiceFactory(licenceRepository, wicloudApiServiceV1, wicloudApiServiceV2));
  }
}
