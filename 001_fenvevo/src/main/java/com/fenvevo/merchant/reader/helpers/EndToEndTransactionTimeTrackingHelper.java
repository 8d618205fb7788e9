/*
 * Joins the end-to-end time tracking with the event timer. The timer class is @Singleton, so
 * separate instances of this unscoped helper still share one timer and any timing state in it.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;

import javax.inject.Inject;

public class EndToEndTransactionTimeTrackingHelper {
  final EndToEndTransactionTimeTracking endToEndTransactionTimeTracking;

  final EndToEndTransactionEventTimer endToEndTransactionEventTimer;

  @Inject
  EndToEndTransactionTimeTrackingHelper(EndToEndTransactionTimeTracking endToEndTransactionTimeTracking, EndToEndTransactionEventTimer endToEndTransactionEventTimer) {
    this.endToEndTransactionTimeTracking = endToEndTransactionTimeTracking;
    this.endToEndTransactionEventTimer = endToEndTransactionEventTimer;
  }
}
