/*
 * Holds no state; Dagger creates the single instance through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.payment;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Factory of the till's payment service providers; one per program. */
@Singleton
public class PaymentServiceProviderFactory {
  @Inject
  public PaymentServiceProviderFactory() {
  }
}
