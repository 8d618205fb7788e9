/*
 * Has no state; Dagger builds it through the empty @Inject constructor.
 */
package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Data access object of the till's cashtransit; one per program. */
@Singleton
public class CashtransitDao {
  @Inject
  public CashtransitDao() {
  }
}
