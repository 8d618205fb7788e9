package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's productordercancellation; one per program. */
public class ProductordercancellationRepository {
  @Inject
  public ProductordercancellationRepository() {
  }
}
