package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's zbon helper; one per program. */
public class ZbonHelper {
  @Inject
  public ZbonHelper() {
  }
}
