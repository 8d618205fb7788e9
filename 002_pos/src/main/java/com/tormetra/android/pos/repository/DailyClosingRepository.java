/*
 * No fields or logic; Dagger builds it once through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's daily closing; one per program. */
@Singleton
public class DailyClosingRepository {
  @Inject
  public DailyClosingRepository() {
  }
}
