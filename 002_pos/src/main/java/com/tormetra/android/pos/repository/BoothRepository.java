/*
 * Stateless; the component creates the shared instance through the empty constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's booth; one per program. */
@Singleton
public class BoothRepository {
  @Inject
  public BoothRepository() {
  }
}
