/*
 * Stateless injectable type, created by the injector through its @Inject constructor without a
 * module.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's tourstop; one per program. */
@Singleton
public class TourstopRepository {
  @Inject
  public TourstopRepository() {
  }
}
