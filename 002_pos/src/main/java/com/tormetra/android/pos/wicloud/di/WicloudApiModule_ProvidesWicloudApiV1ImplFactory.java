/*
 * Builds a WicloudApiServiceV1Impl through WicloudApiModule.providesWicloudApiV1Impl from four
 * dependencies: a DeviceAuthApi, a LicenceRepository, a WicashPreferencesRepository and a
 * FiscalApi. create() stores the module with one provider per dependency. get() resolves all four
 * on each call, left to right in argument order, and hands them to the static method. The static
 * method wraps the module call in a not-null check, so a null from the module fails here with an
 * exception.
 */
package com.tormetra.android.pos.wicloud.di;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.service.DeviceAuthApi;
import com.tormetra.android.pos.wicloud.service.FiscalApi;
import com.tormetra.android.pos.wicloud.service.v1.WicloudApiServiceV1Impl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesWicloudApiV1ImplFactory implements Factory<WicloudApiServiceV1Impl> {
  private final WicloudApiModule module;

  /**
   * DeviceAuthApi provider passed first to the module method; the type alone does not separate V1
   * from V2 instances, so the provider supplied to create() decides which one arrives.
   */
  private final Provider<DeviceAuthApi> deviceAuthV1ApiControllerProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<FiscalApi> fiscalApiV1ControllerProvider;

  private WicloudApiModule_ProvidesWicloudApiV1ImplFactory(WicloudApiModule module,
      Provider<DeviceAuthApi> deviceAuthV1ApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<FiscalApi> fiscalApiV1ControllerProvider) {
    this.module = module;
    this.deviceAuthV1ApiControllerProvider = deviceAuthV1ApiControllerProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.fiscalApiV1ControllerProvider = fiscalApiV1ControllerProvider;
  }

  @Override
  public WicloudApiServiceV1Impl get() {
    // Each call resolves fresh values from every provider; if any provider throws, the module
    // method is never reached.
    return providesWicloudApiV1Impl(module, deviceAuthV1ApiControllerProvider.get(), licenceRepositoryProvider.get(), preferencesRepositoryProvider.get(), fiscalApiV1ControllerProvider.get());
  }

  /**
   * Only public way to build this factory because the constructor is private; a null provider is
   * not noticed until get() runs.
   */
  public static WicloudApiModule_ProvidesWicloudApiV1ImplFactory create(WicloudApiModule module,
      Provider<DeviceAuthApi> deviceAuthV1ApiControllerProvider,
      Provider<LicenceRepository> licenceRepositoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<FiscalApi> fiscalApiV1ControllerProvider) {
    return new WicloudApiModule_ProvidesWicloudApiV1ImplFactory(module, deviceAuthV1ApiControllerProvider, licenceRepositoryProvider, preferencesRepositoryProvider, fiscalApiV1ControllerProvider);
  }

  public static WicloudApiServiceV1Impl providesWicloudApiV1Impl(WicloudApiModule module,
      DeviceAuthApi deviceAuthV1ApiController, LicenceRepository licenceRepository,
      WicashPreferencesRepository preferencesRepository, FiscalApi fiscalApiV1Controller) {
    // The non-null rule is enforced after the module returns: a null result throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudApiV1Impl(deviceAuthV1ApiController, licenceRepository, preferencesRepository, fiscalApiV1Controller));
  }
}
