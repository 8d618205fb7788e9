/*
 * Carries no state; its injectable constructor lets the component build it once.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's string helper; one per program. */
@Singleton
public class StringHelper {
  @Inject
  public StringHelper() {
  }
}
