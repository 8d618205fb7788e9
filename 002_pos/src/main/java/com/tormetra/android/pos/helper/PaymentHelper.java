package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's payment helper; one per program. */
public class PaymentHelper {
  @Inject
  public PaymentHelper() {
  }
}
