/*
 * A @Singleton built with no dependencies, so every injector, including the tracking helper's
 * timer field, gets the same object.
 */
package com.fenvevo.merchant.reader.helpers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CancelTxByTerminateCommandTimeoutTracking {
  @Inject
  public CancelTxByTerminateCommandTimeoutTracking() {
  }
}
