/*
 * Fieldless @Singleton whose no-argument @Inject constructor needs no module binding to be built.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's loyalty card; one per program. */
@Singleton
public class LoyaltyCardRepository {
  @Inject
  public LoyaltyCardRepository() {
  }
}
