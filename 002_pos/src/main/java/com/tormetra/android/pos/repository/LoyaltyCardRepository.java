package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's loyalty card; one per program. */
public class LoyaltyCardRepository {
  @Inject
  public LoyaltyCardRepository() {
  }
}
