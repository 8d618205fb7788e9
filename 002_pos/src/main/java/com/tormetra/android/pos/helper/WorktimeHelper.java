/*
 * No state; the component creates and shares it through the @Inject constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's worktime helper; one per program. */
@Singleton
public class WorktimeHelper {
  @Inject
  public WorktimeHelper() {
  }
}
