/*
 * Supplies LoyaltyCardScanDialogViewModel instances. create captures a loyalty card provider and a
 * coupon provider, and each get call resolves both and builds a new view model through
 * newInstance.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyCardScanDialogViewModel_Factory implements Factory<LoyaltyCardScanDialogViewModel> {
  private final Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  private LoyaltyCardScanDialogViewModel_Factory(
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    this.loyaltyCardRepositoryProvider = loyaltyCardRepositoryProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
  }

  @Override
  public LoyaltyCardScanDialogViewModel get() {
    // Resolution happens on every call, in argument order: loyalty card first, then coupon. If the
    // first provider throws, the coupon provider is never asked.
    return newInstance(loyaltyCardRepositoryProvider.get(), couponRepositoryProvider.get());
  }

  public static LoyaltyCardScanDialogViewModel_Factory create(
      Provider<LoyaltyCardRepository> loyaltyCardRepositoryProvider,
      Provider<CouponRepository> couponRepositoryProvider) {
    return new LoyaltyCardScanDialogViewModel_Factory(loyaltyCardRepositoryProvider, couponRepositoryProvider);
  }

  /**
   * Usable without providers when both repositories are already at hand; the two are passed
   * straight to the constructor.
   */
  public static LoyaltyCardScanDialogViewModel newInstance(
      LoyaltyCardRepository loyaltyCardRepository, CouponRepository couponRepository) {
    return new LoyaltyCardScanDialogViewModel(loyaltyCardRepository, couponRepository);
  }
}
