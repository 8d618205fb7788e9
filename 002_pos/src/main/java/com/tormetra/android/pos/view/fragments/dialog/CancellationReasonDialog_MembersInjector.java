/*
 * Supplies a CancellationReasonDialog with its CancellationreasonRepository through Dagger's
 * MembersInjector contract. The Provider given to create is kept in a final field, and each
 * injectMembers call pulls one value from it and writes that value into the dialog's field.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.CancellationreasonRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CancellationReasonDialog_MembersInjector implements MembersInjector<CancellationReasonDialog> {
  private final Provider<CancellationreasonRepository> cancellationreasonRepositoryProvider;

  private CancellationReasonDialog_MembersInjector(
      Provider<CancellationreasonRepository> cancellationreasonRepositoryProvider) {
    this.cancellationreasonRepositoryProvider = cancellationreasonRepositoryProvider;
  }

  @Override
  public void injectMembers(CancellationReasonDialog instance) {
    // get() runs before the write, so a null dialog throws NullPointerException only after the
    // Provider has already been asked for a value.
    instance.cancellationreasonRepository = cancellationreasonRepositoryProvider.get();
  }

  public static MembersInjector<CancellationReasonDialog> create(
      Provider<CancellationreasonRepository> cancellationreasonRepositoryProvider) {
    return new CancellationReasonDialog_MembersInjector(cancellationreasonRepositoryProvider);
  }

  /**
   * A static path that writes an already obtained repository and bypasses the Provider.
   */
  public static void injectCancellationreasonRepository(
      CancellationReasonDialog instance,
      CancellationreasonRepository cancellationreasonRepository) {
    instance.cancellationreasonRepository = cancellationreasonRepository;
  }
}
