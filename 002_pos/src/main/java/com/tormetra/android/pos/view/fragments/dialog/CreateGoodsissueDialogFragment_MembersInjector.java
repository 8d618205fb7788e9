/*
 * Hands a CreateGoodsissueDialogFragment its DiscountRepository for Dagger. injectMembers is the
 * Provider-based route and injectDiscountRepository is the direct one, and both end in the same
 * single field write.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.DiscountRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateGoodsissueDialogFragment_MembersInjector
    implements MembersInjector<CreateGoodsissueDialogFragment> {
  private final Provider<DiscountRepository> discountRepositoryProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private CreateGoodsissueDialogFragment_MembersInjector(
      Provider<DiscountRepository> discountRepositoryProvider) {
    this.discountRepositoryProvider = discountRepositoryProvider;
  }

  @Override
  public void injectMembers(CreateGoodsissueDialogFragment instance) {
    // The dialog's field is written from this class, so it must stay visible within this package
    // for this line to compile.
    instance.discountRepository = discountRepositoryProvider.get();
  }

  public static MembersInjector<CreateGoodsissueDialogFragment> create(
      Provider<DiscountRepository> discountRepositoryProvider) {
    return new CreateGoodsissueDialogFragment_MembersInjector(discountRepositoryProvider);
  }

  public static void injectDiscountRepository(
      CreateGoodsissueDialogFragment instance,
      DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }
}
