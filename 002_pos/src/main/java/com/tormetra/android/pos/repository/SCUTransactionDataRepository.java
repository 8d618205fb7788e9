/*
 * Fieldless @Singleton that any component can construct through its no-argument @Inject
 * constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's SCU transaction data; one per program. */
@Singleton
public class SCUTransactionDataRepository {
  @Inject
  public SCUTransactionDataRepository() {
  }
}
