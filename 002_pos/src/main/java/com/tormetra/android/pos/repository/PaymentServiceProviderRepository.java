/*
 * Holds no fields; the injector builds it through the no-argument @Inject constructor and scopes
 * it @Singleton.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's payment service provider; one per program. */
@Singleton
public class PaymentServiceProviderRepository {
  @Inject
  public PaymentServiceProviderRepository() {
  }
}
