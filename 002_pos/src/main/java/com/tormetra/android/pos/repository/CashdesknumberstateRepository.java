/*
 * Holds nothing itself; Dagger creates the one instance through the empty @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cashdesknumberstate; one per program. */
@Singleton
public class CashdesknumberstateRepository {
  @Inject
  public CashdesknumberstateRepository() {
  }
}
