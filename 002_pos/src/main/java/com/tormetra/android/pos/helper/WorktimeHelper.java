package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's worktime helper; one per program. */
public class WorktimeHelper {
  @Inject
  public WorktimeHelper() {
  }
}
