/*
 * Gives a LoyaltycardFragment its BasketRepository: the provider kept by create is resolved on
 * each injectMembers call, and the value is assigned through injectBasketRepository.
 */
package com.tormetra.android.pos.view.fragments;

import com.tormetra.android.pos.repository.BasketRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoyaltycardFragment_MembersInjector implements MembersInjector<LoyaltycardFragment> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private LoyaltycardFragment_MembersInjector(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public void injectMembers(LoyaltycardFragment instance) {
    // Resolution happens per call, so injecting the same fragment twice assigns whatever the
    // provider returns the second time.
    injectBasketRepository(instance, basketRepositoryProvider.get());
  }

  public static MembersInjector<LoyaltycardFragment> create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new LoyaltycardFragment_MembersInjector(basketRepositoryProvider);
  }

  public static void injectBasketRepository(LoyaltycardFragment instance,
      BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }
}
