/*
 * Stateless. Dagger builds it through the empty constructor, and the @Singleton scope makes that
 * instance shared.
 */
package com.tormetra.android.pos.view.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's worktime view helper; one per program. */
@Singleton
public class WorktimeViewHelper {
  @Inject
  public WorktimeViewHelper() {
  }
}
