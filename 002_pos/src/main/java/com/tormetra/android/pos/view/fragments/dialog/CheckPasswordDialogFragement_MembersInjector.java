/*
 * Injects a PersonMobileRepository into a CheckPasswordDialogFragement. create stores the
 * Provider, and injectMembers resolves it on every call, so injecting the same dialog twice
 * reassigns the field with whatever the Provider returns the second time.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.PersonMobileRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CheckPasswordDialogFragement_MembersInjector
    implements MembersInjector<CheckPasswordDialogFragement> {
  private final Provider<PersonMobileRepository> personMobileRepositoryProvider;

  private CheckPasswordDialogFragement_MembersInjector(
      Provider<PersonMobileRepository> personMobileRepositoryProvider) {
    this.personMobileRepositoryProvider = personMobileRepositoryProvider;
  }

  @Override
  public void injectMembers(CheckPasswordDialogFragement instance) {
    instance.personMobileRepository = personMobileRepositoryProvider.get();
  }

  public static MembersInjector<CheckPasswordDialogFragement> create(
      Provider<PersonMobileRepository> personMobileRepositoryProvider) {
    return new CheckPasswordDialogFragement_MembersInjector(personMobileRepositoryProvider);
  }

  /**
   * Assigns a caller-supplied repository straight to the field and never consults the Provider
   * held by an injector instance.
   */
  public static void injectPersonMobileRepository(
      CheckPasswordDialogFragement instance,
      PersonMobileRepository personMobileRepository) {
    instance.personMobileRepository = personMobileRepository;
  }
}
