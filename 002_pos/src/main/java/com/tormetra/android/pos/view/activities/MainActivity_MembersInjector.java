/*
 * Sets the session controller, preferences repository and licence repository fields of a
 * MainActivity from three Dagger providers. create wraps the providers in an injector.
 * injectMembers then reads each provider once and hands the value to the matching public static
 * setter, which only assigns it. Nothing is checked, so a null from a provider ends up in the
 * field.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.repository.LicenceRepository;
import com.tormetra.android.pos.repository.WicashPreferencesRepository;
import com.tormetra.android.session.WibaseMultiSessionController;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<WibaseMultiSessionController> sessionControllerProvider;

  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private final Provider<LicenceRepository> licenceRepositoryProvider;

  /**
   * Private, so the only way to obtain an injector is create.
   */
  private MainActivity_MembersInjector(
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    this.sessionControllerProvider = sessionControllerProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.licenceRepositoryProvider = licenceRepositoryProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each call asks every provider afresh; whether the same object comes back each time depends
    // on how the binding is scoped, not on this class.
    injectSessionController(instance, sessionControllerProvider.get());
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
    injectLicenceRepository(instance, licenceRepositoryProvider.get());
  }

  public static MembersInjector<MainActivity> create(
      Provider<WibaseMultiSessionController> sessionControllerProvider,
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider,
      Provider<LicenceRepository> licenceRepositoryProvider) {
    return new MainActivity_MembersInjector(sessionControllerProvider, preferencesRepositoryProvider, licenceRepositoryProvider);
  }

  /**
   * Direct field write, so the activity's field must not be private. Being public and static, the
   * setter also lets other code assign a controller it already holds.
   */
  public static void injectSessionController(MainActivity instance,
      WibaseMultiSessionController sessionController) {
    instance.sessionController = sessionController;
  }

  public static void injectPreferencesRepository(MainActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }

  public static void injectLicenceRepository(MainActivity instance,
      LicenceRepository licenceRepository) {
    instance.licenceRepository = licenceRepository;
  }
}
