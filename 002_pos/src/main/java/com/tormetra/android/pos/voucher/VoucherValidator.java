package com.tormetra.android.pos.voucher;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VoucherValidator {
  @Inject
  public VoucherValidator() {
  }
}
