/*
 * Stateless; Dagger builds the one shared instance through the empty constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's coupon; one per program. */
@Singleton
public class CouponRepository {
  @Inject
  public CouponRepository() {
  }
}
