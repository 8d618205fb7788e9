/*
 * Holds no fields; the @Inject constructor lets the injector create the single scoped instance.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's location stock; one per program. */
@Singleton
public class LocationStockRepository {
  @Inject
  public LocationStockRepository() {
  }
}
