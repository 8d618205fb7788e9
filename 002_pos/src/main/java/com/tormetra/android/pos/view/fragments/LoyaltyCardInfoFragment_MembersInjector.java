/*
 * Gives a LoyaltyCardInfoFragment its BasketRepository: create wraps the provider, and each
 * injectMembers call resolves it once and writes the result into the fragment through
 * injectBasketRepository.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.BasketRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoyaltyCardInfoFragment_MembersInjector implements MembersInjector<LoyaltyCardInfoFragment> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private LoyaltyCardInfoFragment_MembersInjector(
      Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public void injectMembers(LoyaltyCardInfoFragment instance) {
    injectBasketRepository(instance, basketRepositoryProvider.get());
  }

  public static MembersInjector<LoyaltyCardInfoFragment> create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new LoyaltyCardInfoFragment_MembersInjector(basketRepositoryProvider);
  }

  /**
   * This assigns the field directly, so the field must be accessible from this package; null is
   * stored unchanged.
   */
  public static void injectBasketRepository(LoyaltyCardInfoFragment instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }
}
