package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's price; one per program. */
public class PriceRepository {
  @Inject
  public PriceRepository() {
  }
}
