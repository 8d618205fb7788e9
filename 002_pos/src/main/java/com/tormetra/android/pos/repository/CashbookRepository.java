/*
 * Empty class; Dagger creates the shared instance via the @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cashbook; one per program. */
@Singleton
public class CashbookRepository {
  @Inject
  public CashbookRepository() {
  }
}
