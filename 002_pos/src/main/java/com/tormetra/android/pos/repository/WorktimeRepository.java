package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's worktime; one per program. */
public class WorktimeRepository {
  @Inject
  public WorktimeRepository() {
  }
}
