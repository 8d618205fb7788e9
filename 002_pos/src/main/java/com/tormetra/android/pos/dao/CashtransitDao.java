package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Data access object of the till's cashtransit; one per program. */
public class CashtransitDao {
  @Inject
  public CashtransitDao() {
  }
}
