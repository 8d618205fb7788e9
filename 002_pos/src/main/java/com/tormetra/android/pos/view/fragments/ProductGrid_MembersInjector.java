/*
 * Sets the single discount repository field of a ProductGrid. create wraps one provider, and
 * injectMembers reads it once per call and stores the result through the public static
 * injectDiscountRepository, which other code can also call directly.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.DiscountRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductGrid_MembersInjector implements MembersInjector<ProductGrid> {
  private final Provider<DiscountRepository> discountRepositoryProvider;

  private ProductGrid_MembersInjector(
      Provider<DiscountRepository> discountRepositoryProvider) {
    this.discountRepositoryProvider = discountRepositoryProvider;
  }

  public static MembersInjector<ProductGrid> create(
      Provider<DiscountRepository> discountRepositoryProvider) {
    return new ProductGrid_MembersInjector(discountRepositoryProvider);
  }

  @Override
  public void injectMembers(ProductGrid instance) {
    injectDiscountRepository(instance, discountRepositoryProvider.get());
  }

  /**
   * Stores the value with no check, so a null repository is kept as null.
   */
  public static void injectDiscountRepository(ProductGrid instance,
      DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }
}
