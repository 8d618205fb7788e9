package com.tormetra.android.pos.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Helper for the till's preferences; one per program. */
public class PrefUtils {
  @Inject
  public PrefUtils() {
  }
}
