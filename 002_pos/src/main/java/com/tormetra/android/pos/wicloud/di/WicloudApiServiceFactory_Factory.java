/*
 * Builds a WicloudApiServiceFactory by calling its constructor with a LicenceRepository, a
 * WicloudApiServiceV1Impl and a WicloudApiServiceV2Impl. create() captures the three providers,
 * and get() resolves them in that order on every call. Unlike the module-based factory for the
 * same type, no module is involved and no null check is made, since a constructor call cannot
 * yield null.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;
import com.tormetra.android.pos.wicloud.service.v2.WicloudApiServiceV2Impl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WicloudApiServiceFactory_Factory implements Factory<WicloudApiServiceFactory> {
  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider;

  private final Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider;

  private WicloudApiServiceFactory_Factory(
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider,
      Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider) {
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.wicloudApiServiceV1Provider = wicloudApiServiceV1Provider;
    this.wicloudApiServiceV2Provider = wicloudApiServiceV2Provider;
  }

  @Override
  public WicloudApiServiceFactory get() {
    // Passes freshly resolved values on every call, so each get() builds a new
    // WicloudApiServiceFactory.
    return newInstance(licenceRepositoryProvider.get(), wicloudApiServiceV1Provider.get(), wicloudApiServiceV2Provider.get());
  }

  public static WicloudApiServiceFactory_Factory create(
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicloudApiServiceV1Impl> wicloudApiServiceV1Provider,
      Provider<WicloudApiServiceV2Impl> wicloudApiServiceV2Provider) {
    // The constructor is private, so this is the only way to build the factory; the providers are
    // stored unchecked.
    return new WicloudApiServiceFactory_Factory(licenceRepositoryProvider, wicloudApiServiceV1Provider, wicloudApiServiceV2Provider);
  }

  /**
   * Lets callers that already hold the three instances build the factory directly without any
   * providers.
   */
  public static WicloudApiServiceFactory newInstance(LicenceRepository licenceRepository,
      WicloudApiServiceV1Impl wicloudApiServiceV1, WicloudApiServiceV2Impl wicloudApiServiceV2) {
    return new WicloudApiServiceFactory(licenceRepository, wicloudApiServiceV1, wicloudApiServiceV2);
  }
}
