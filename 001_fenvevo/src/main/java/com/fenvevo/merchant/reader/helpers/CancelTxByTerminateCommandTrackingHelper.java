/*
 * Combines the cancel-by-terminate tracking with the timeout tracker, kept in the field timer. The
 * timer class is @Singleton, so every instance of this unscoped helper points at the same timer
 * object.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;

import javax.inject.Inject;

public class CancelTxByTerminateCommandTrackingHelper {
  final CancelTxByTerminateCommandTracking cancelTxByTerminateCommandTracking;

  final CancelTxByTerminateCommandTimeoutTracking timer;

  @Inject
  CancelTxByTerminateCommandTrackingHelper(CancelTxByTerminateCommandTracking cancelTxByTerminateCommandTracking, CancelTxByTerminateCommandTimeoutTracking timer) {
    this.cancelTxByTerminateCommandTracking = cancelTxByTerminateCommandTracking;
    this.timer = timer;
  }
}
