/*
 * Keeps no state; the component makes it through the injectable no-argument constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cashtransit; one per program. */
@Singleton
public class CashtransitRepository {
  @Inject
  public CashtransitRepository() {
  }
}
