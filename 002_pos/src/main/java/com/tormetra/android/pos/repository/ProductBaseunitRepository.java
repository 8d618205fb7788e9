package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's product baseunit; one per program. */
public class ProductBaseunitRepository {
  @Inject
  public ProductBaseunitRepository() {
  }
}
