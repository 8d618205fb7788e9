package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's basket; one per program. */
public class BasketRepository {
  @Inject
  public BasketRepository() {
  }
}
