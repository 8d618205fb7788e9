/*
 * No fields or logic; the @Inject constructor lets the component create and share it.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's cancellation helper; one per program. */
@Singleton
public class CancellationHelper {
  @Inject
  public CancellationHelper() {
  }
}
