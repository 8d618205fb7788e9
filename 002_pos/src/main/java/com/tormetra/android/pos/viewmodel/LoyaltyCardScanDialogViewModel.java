/*
 * Keeps the loyalty card and coupon repositories in final fields, set once by the package-private
 * constructor that Dagger calls. The dependencies match LoyaltyCardActivityViewModel, and there is
 * no further state.
 */
package com.tormetra.android.pos.viewmodel;

import com.tormetra.android.pos.repository.CouponRepository;
import com.tormetra.android.pos.repository.LoyaltyCardRepository;

import javax.inject.Inject;

/** View model of the loyalty card scan dialog, built and injected by PosComponent. */
public class LoyaltyCardScanDialogViewModel {
  final LoyaltyCardRepository loyaltyCardRepository;

  final CouponRepository couponRepository;

  @Inject
  LoyaltyCardScanDialogViewModel(LoyaltyCardRepository loyaltyCardRepository, CouponRepository couponRepository) {
    this.loyaltyCardRepository = loyaltyCardRepository;
    this.couponRepository = couponRepository;
  }
}
