/*
 * Sets the product view repository field of a SelectProductFragment. create wraps one provider,
 * and each injectMembers call asks it for a value and stores that value through the public static
 * injectProductviewRepository.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.ProductviewRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SelectProductFragment_MembersInjector implements MembersInjector<SelectProductFragment> {
  private final Provider<ProductviewRepository> productviewRepositoryProvider;

  private SelectProductFragment_MembersInjector(
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    this.productviewRepositoryProvider = productviewRepositoryProvider;
  }

  public static MembersInjector<SelectProductFragment> create(
      Provider<ProductviewRepository> productviewRepositoryProvider) {
    return new SelectProductFragment_MembersInjector(productviewRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectProductFragment instance) {
    injectProductviewRepository(instance, productviewRepositoryProvider.get());
  }

  /**
   * Can also be called without the injector; it replaces the field's previous value with the one
   * given, null included.
   */
  public static void injectProductviewRepository(SelectProductFragment instance,
      ProductviewRepository productviewRepository) {
    instance.productviewRepository = productviewRepository;
  }
}
