/*
 * Fieldless @Singleton; the injector builds it through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's sync conf; one per program. */
@Singleton
public class SyncConfRepository {
  @Inject
  public SyncConfRepository() {
  }
}
