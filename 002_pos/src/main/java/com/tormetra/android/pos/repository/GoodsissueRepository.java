/*
 * Holds no state; the injector creates it through the @Inject constructor and scopes it
 * @Singleton.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's goodsissue; one per program. */
@Singleton
public class GoodsissueRepository {
  @Inject
  public GoodsissueRepository() {
  }
}
