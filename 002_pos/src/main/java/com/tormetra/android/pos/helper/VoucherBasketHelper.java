/*
 * Holds no state; the empty @Inject constructor lets the component create the instance.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's voucher basket helper; one per program. */
@Singleton
public class VoucherBasketHelper {
  @Inject
  public VoucherBasketHelper() {
  }
}
