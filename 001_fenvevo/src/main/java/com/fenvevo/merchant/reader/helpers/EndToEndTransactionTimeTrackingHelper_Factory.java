/*
 * Produces EndToEndTransactionTimeTrackingHelper instances for Dagger by pairing an
 * EndToEndTransactionTimeTracking with an EndToEndTransactionEventTimer. The constructor and
 * create() only store providers. Nothing is resolved until get(), which fetches both values and
 * routes them through newInstance.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.tracking.EndToEndTransactionTimeTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndToEndTransactionTimeTrackingHelper_Factory implements Factory<EndToEndTransactionTimeTrackingHelper> {
  private final Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider;

  private final Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider;

  public EndToEndTransactionTimeTrackingHelper_Factory(
      Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider,
      Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider) {
    this.endToEndTransactionTimeTrackingProvider = endToEndTransactionTimeTrackingProvider;
    this.endToEndTransactionEventTimerProvider = endToEndTransactionEventTimerProvider;
  }

  public static EndToEndTransactionTimeTrackingHelper_Factory create(
      Provider<EndToEndTransactionTimeTracking> endToEndTransactionTimeTrackingProvider,
      Provider<EndToEndTransactionEventTimer> endToEndTransactionEventTimerProvider) {
    return new EndToEndTransactionTimeTrackingHelper_Factory(endToEndTransactionTimeTrackingProvider, endToEndTransactionEventTimerProvider);
  }

  /**
   * Static, so callers that already hold both dependencies can build the helper without providers;
   * the parameter order must match the helper's constructor.
   */
  public static EndToEndTransactionTimeTrackingHelper newInstance(
      EndToEndTransactionTimeTracking endToEndTransactionTimeTracking,
      EndToEndTransactionEventTimer endToEndTransactionEventTimer) {
    return new EndToEndTransactionTimeTrackingHelper(endToEndTransactionTimeTracking, endToEndTransactionEventTimer);
  }

  @Override
  public EndToEndTransactionTimeTrackingHelper get() {
    // Called once per injection request and always constructs a new helper, so any sharing of the
    // tracking or timer objects comes only from the providers' scoping.
    return newInstance(endToEndTransactionTimeTrackingProvider.get(), endToEndTransactionEventTimerProvider.get());
  }
}
