package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's location; one per program. */
public class LocationRepository {
  @Inject
  public LocationRepository() {
  }
}
