/*
 * Holds no state; the injector constructs it through the @Inject constructor under @Singleton
 * scope.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's offer; one per program. */
@Singleton
public class OfferRepository {
  @Inject
  public OfferRepository() {
  }
}
