package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's productorder; one per program. */
public class ProductorderRepository {
  @Inject
  public ProductorderRepository() {
  }
}
