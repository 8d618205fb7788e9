/*
 * Keeps no data; the @Inject constructor lets the component build it and share one instance.
 */
package com.tormetra.android.pos.law.wicash;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Helper for the data that the law asks of the till; one per program. */
@Singleton
public class WicashDataByLawHelper {
  @Inject
  public WicashDataByLawHelper() {
  }
}
