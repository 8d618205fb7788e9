/*
 * Stateless injectable type whose no-argument @Inject constructor needs no module binding.
 */
package com.tormetra.android.pos.util;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Helper for the till's preferences; one per program. */
@Singleton
public class PrefUtils {
  @Inject
  public PrefUtils() {
  }
}
