/*
 * Fills the productviewRepository field of an AddTransferamountDialog through Dagger's
 * MembersInjector contract: create wraps a Provider, and each injectMembers call asks that
 * Provider for a repository and stores it on the dialog.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AddTransferamountDialog_MembersInjector implements MembersInjector<AddTransferamountDialog> {
  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private AddTransferamountDialog_MembersInjector(
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    this.productviewRepositoryProvider = productviewRepositoryProvider;
  }

  @Override
  public void injectMembers(AddTransferamountDialog instance) {
    instance.productviewRepository = productviewRepositoryProvider.get();
  }

  public static MembersInjector<AddTransferamountDialog> create(
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    return new AddTransferamountDialog_MembersInjector(productviewRepositoryProvider);
  }

  /**
   * Sets the field directly from a repository the caller already holds, without going through any
   * Provider, and overwrites whatever value the field had.
   */
  public static void injectProductviewRepository(
      AddTransferamountDialog instance, ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }
}
