/*
 * Stateless injectable type that the injector builds without a module through its @Inject
 * constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's payment; one per program. */
@Singleton
public class PaymentRepository {
  @Inject
  public PaymentRepository() {
  }
}
