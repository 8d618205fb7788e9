package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's productview; one per program. */
public class ProductviewRepository {
  @Inject
  public ProductviewRepository() {
  }
}
