/*
 * Produces RegisterDeviceDialogViewModel instances for Dagger from a WicloudApiServiceFactory
 * provider and a WicashPreferencesRepository provider. create() stores both providers in a new
 * factory, and each get() resolves them and passes the results to newInstance, which runs the view
 * model's constructor.
 */
package com.tormetra.android.pos.wicloud.view;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.pos.wicloud.di.WicloudApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterDeviceDialogViewModel_Factory implements Factory<RegisterDeviceDialogViewModel> {
  private final Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private RegisterDeviceDialogViewModel_Factory(
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.wicloudApiServiceFactoryProvider = wicloudApiServiceFactoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public RegisterDeviceDialogViewModel get() {
    // The service factory is resolved before the preferences repository, matching the
    // constructor's parameter order, and every call returns a new view model.
    return newInstance(wicloudApiServiceFactoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static RegisterDeviceDialogViewModel_Factory create(
      Provider<WicloudApiServiceFactory> wicloudApiServiceFactoryProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new RegisterDeviceDialogViewModel_Factory(wicloudApiServiceFactoryProvider, preferencesRepositoryProvider);
  }

  /**
   * Lets a caller build the view model without the factory when both dependencies are already at
   * hand.
   */
  public static RegisterDeviceDialogViewModel newInstance(
      WicloudApiServiceFactory wicloudApiServiceFactory,
      WicashPreferencesRepository preferencesRepository) {
    return new RegisterDeviceDialogViewModel(wicloudApiServiceFactory, preferencesRepository);
  }
}
