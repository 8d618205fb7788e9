/*
 * Empty class; Dagger creates the shared instance through its @Inject constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's payment helper; one per program. */
@Singleton
public class PaymentHelper {
  @Inject
  public PaymentHelper() {
  }
}
