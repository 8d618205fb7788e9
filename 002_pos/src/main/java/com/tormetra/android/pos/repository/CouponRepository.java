package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's coupon; one per program. */
public class CouponRepository {
  @Inject
  public CouponRepository() {
  }
}
