/*
 * Holds no state; built by the injector through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's price; one per program. */
@Singleton
public class PriceRepository {
  @Inject
  public PriceRepository() {
  }
}
