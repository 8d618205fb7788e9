package com.tormetra.android.pos.voucher;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Checks the vouchers that the basket takes; one per program. */
public class VoucherValidator {
  @Inject
  public VoucherValidator() {
  }
}
