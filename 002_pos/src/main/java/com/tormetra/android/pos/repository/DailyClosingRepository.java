package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's daily closing; one per program. */
public class DailyClosingRepository {
  @Inject
  public DailyClosingRepository() {
  }
}
