package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Data access object of the till's TSE transaction data; one per program. */
public class TSETransactionDataDao {
  @Inject
  public TSETransactionDataDao() {
  }
}
