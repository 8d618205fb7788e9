/*
 * Fieldless @Singleton that any component can construct through the @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's worktime; one per program. */
@Singleton
public class WorktimeRepository {
  @Inject
  public WorktimeRepository() {
  }
}
