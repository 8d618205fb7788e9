package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's location stock; one per program. */
public class LocationStockRepository {
  @Inject
  public LocationStockRepository() {
  }
}
