/*
 * Stateless; Dagger builds the one instance through the empty constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's zbon helper; one per program. */
@Singleton
public class ZbonHelper {
  @Inject
  public ZbonHelper() {
  }
}
