package com.tormetra.android.pos.view.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's worktime view helper; one per program. */
public class WorktimeViewHelper {
  @Inject
  public WorktimeViewHelper() {
  }
}
