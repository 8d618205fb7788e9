/*
 * Fieldless @Singleton; the no-argument @Inject constructor is all the injector needs to construct
 * and share it.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's productordercancellation; one per program. */
@Singleton
public class ProductordercancellationRepository {
  @Inject
  public ProductordercancellationRepository() {
  }
}
