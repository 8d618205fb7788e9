/*
 * Marked @Singleton, so injection sites within a component share one instance.
 */
package com.fenvevo.merchant.reader.tracking;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CancelTxByTerminateCommandTracking {
  @Inject
  public CancelTxByTerminateCommandTracking() {
  }
}
