/*
 * Sets the basketRepository field of a LoyaltyCardScanDialog from the Dagger Provider held since
 * create, asking that Provider for a value on each injectMembers call.
 */
package com.tormetra.android.pos.view.fragments.dialog;

import com.tormetra.android.pos.repository.BasketRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoyaltyCardScanDialog_MembersInjector
    implements MembersInjector<LoyaltyCardScanDialog> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  private LoyaltyCardScanDialog_MembersInjector(
      Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public void injectMembers(LoyaltyCardScanDialog instance) {
    instance.basketRepository = basketRepositoryProvider.get();
  }

  public static MembersInjector<LoyaltyCardScanDialog> create(
      Provider<BasketRepository> basketRepositoryProvider) {
    return new LoyaltyCardScanDialog_MembersInjector(basketRepositoryProvider);
  }

  /**
   * A direct setter for callers that already have a BasketRepository; it overwrites any value
   * injected earlier.
   */
  public static void injectBasketRepository(
      LoyaltyCardScanDialog instance, BasketRepository basketRepository) {
    instance.basketRepository = basketRepository;
  }
}
