/*
 * Holds no data itself; Dagger creates it once per component via the no-argument @Inject
 * constructor.
 */
package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Data access object of the till's TSE transaction data; one per program. */
@Singleton
public class TSETransactionDataDao {
  @Inject
  public TSETransactionDataDao() {
  }
}
