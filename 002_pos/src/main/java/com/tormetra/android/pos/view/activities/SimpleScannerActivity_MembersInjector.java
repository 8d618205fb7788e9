/*
 * Sets the one WicashPreferencesRepository field of a SimpleScannerActivity. create wraps a single
 * provider, and each injectMembers call takes one value from it and passes it to the static
 * setter.
 */
package com.tormetra.android.pos.view.activities;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimpleScannerActivity_MembersInjector implements MembersInjector<SimpleScannerActivity> {
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private SimpleScannerActivity_MembersInjector(
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  public static MembersInjector<SimpleScannerActivity> create(
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new SimpleScannerActivity_MembersInjector(preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(SimpleScannerActivity instance) {
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  // Plain assignment with no null check, usable on its own without building an injector.
  public static void injectPreferencesRepository(SimpleScannerActivity instance,
      WicashPreferencesRepository preferencesRepository) {
    instance.preferencesRepository = preferencesRepository;
  }
}
