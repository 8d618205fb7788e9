package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's offer; one per program. */
public class OfferRepository {
  @Inject
  public OfferRepository() {
  }
}
