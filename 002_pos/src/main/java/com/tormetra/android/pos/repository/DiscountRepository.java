/*
 * Holds no state; Dagger builds it once and hands it to ProductGridViewModel's injector.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's discount; one per program. */
@Singleton
public class DiscountRepository {
  @Inject
  public DiscountRepository() {
  }
}
