/*
 * Stateless; the component builds and shares it through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cashdesk; one per program. */
@Singleton
public class CashdeskRepository {
  @Inject
  public CashdeskRepository() {
  }
}
