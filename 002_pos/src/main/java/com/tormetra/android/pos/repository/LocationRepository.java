/*
 * Stateless injectable type that the injector builds through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's location; one per program. */
@Singleton
public class LocationRepository {
  @Inject
  public LocationRepository() {
  }
}
