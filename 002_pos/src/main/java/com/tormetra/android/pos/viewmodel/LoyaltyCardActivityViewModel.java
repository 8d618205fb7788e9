/*
 * Holds the loyalty card and coupon repositories, both given by Dagger to the package-private
 * constructor and kept in final fields. It takes exactly the same pair of dependencies as
 * LoyaltyCardScanDialogViewModel.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;

import javax.inject.Inject;

/** View model of the loyalty card activity, built and injected by PosComponent. */
public class LoyaltyCardActivityViewModel {
  final LoyaltyCardRepository loyaltyCardRepository;

  final CouponRepository couponRepository;

  @Inject
  LoyaltyCardActivityViewModel(LoyaltyCardRepository loyaltyCardRepository, CouponRepository couponRepository) {
    this.loyaltyCardRepository = loyaltyCardRepository;
    this.couponRepository = couponRepository;
  }
}
