/*
 * Assigns the preferences repository to an existing NewSelfpickerDialogViewModel. This can happen
 * through an instance that holds a provider, via injectMembers, or through the static setter,
 * which needs no provider.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.WicashPreferencesRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NewSelfpickerDialogViewModel_MembersInjector implements MembersInjector<NewSelfpickerDialogViewModel> {
  private final Provider<WicashPreferencesRepository> preferencesRepositoryProvider;

  private NewSelfpickerDialogViewModel_MembersInjector(
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  public static MembersInjector<NewSelfpickerDialogViewModel> create(
      Provider<WicashPreferencesRepository> preferencesRepositoryProvider) {
    return new NewSelfpickerDialogViewModel_MembersInjector(preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(NewSelfpickerDialogViewModel instance) {
    // Calls the provider on every injection and then delegates to the static setter, so both paths
    // write the field the same way.
    injectPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  public static void injectPreferencesRepository(NewSelfpickerDialogViewModel instance,
      WicashPreferencesRepository preferencesRepository) {
    // This is a direct field write, so the field must be visible from this package; calling the
    // setter again replaces the earlier value.
    instance.preferencesRepository = preferencesRepository;
  }
}
