/*
 * Stateless. It is built through the empty constructor and shared under @Singleton scope.
 */
package com.tormetra.android.pos.voucher;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The basket's voucher validator; one per program. */
@Singleton
public class VoucherValidator {
  @Inject
  public VoucherValidator() {
  }
}
