package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cashtransit; one per program. */
public class CashtransitRepository {
  @Inject
  public CashtransitRepository() {
  }
}
