package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TSETransactionDataDao {
  @Inject
  public TSETransactionDataDao() {
  }
}
