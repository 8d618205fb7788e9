/*
 * Builds LoyaltyCardActivityViewModel objects from a loyalty card repository provider and a coupon
 * repository provider. create stores the two providers, and get resolves both on every call before
 * passing them to newInstance.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardActivityViewModel_Factory implements Factory<LoyaltyCardActivityViewModel> {
  private final Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private LoyaltyCardActivityViewModel_Factory(
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    this.loyaltyCardRepositoryProvider = loyaltyCardRepositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public LoyaltyCardActivityViewModel get() {
    // The loyalty card provider is called before the coupon provider because arguments are
    // evaluated left to right, so a failure in the first skips the second.
    return newInstance(loyaltyCardRepositoryProvider.get(), couponRepositoryProvider.get());
  }

  public static LoyaltyCardActivityViewModel_Factory create(
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new LoyaltyCardActivityViewModel_Factory(loyaltyCardRepositoryProvider, couponRepositoryProvider);
  }

  /**
   * All wiring goes through the constructor: the view model receives both repositories as
   * arguments, and nothing is assigned to it afterwards.
   */
  public static LoyaltyCardActivityViewModel newInstance(
      LoyaltyCardRepository loyaltyCardRepository, CouponRepository couponRepository) {
    return new LoyaltyCardActivityViewModel(loyaltyCardRepository, couponRepository);
  }
}
