/*
 * Supplies CancelTxByTerminateCommandTrackingHelper objects to Dagger. create() or the constructor
 * stores two providers, and get() resolves both and hands them to newInstance, which calls the
 * helper's constructor. No state beyond the two providers is kept, so each get() returns a new
 * helper.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.tracking.CancelTxByTerminateCommandTracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelTxByTerminateCommandTrackingHelper_Factory implements Factory<CancelTxByTerminateCommandTrackingHelper> {
  private final Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider;

  /**
   * Holds a CancelTxByTerminateCommandTimeoutTracking provider, even though the field and
   * parameter are called timer; it fills the helper's second constructor argument.
   */
  private final Provider<CancelTxByTerminateCommandTimeoutTracking> timerProvider;

  public CancelTxByTerminateCommandTrackingHelper_Factory(
      Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider,
      Provider<CancelTxByTerminateCommandTimeoutTracking> timerProvider) {
    this.cancelTxByTerminateCommandTrackingProvider = cancelTxByTerminateCommandTrackingProvider;
    this.timerProvider = timerProvider;
  }

  public static CancelTxByTerminateCommandTrackingHelper_Factory create(
      Provider<CancelTxByTerminateCommandTracking> cancelTxByTerminateCommandTrackingProvider,
      Provider<CancelTxByTerminateCommandTimeoutTracking> timerProvider) {
    return new CancelTxByTerminateCommandTrackingHelper_Factory(cancelTxByTerminateCommandTrackingProvider, timerProvider);
  }

  public static CancelTxByTerminateCommandTrackingHelper newInstance(
      CancelTxByTerminateCommandTracking cancelTxByTerminateCommandTracking,
      CancelTxByTerminateCommandTimeoutTracking timer) {
    return new CancelTxByTerminateCommandTrackingHelper(cancelTxByTerminateCommandTracking, timer);
  }

  @Override
  public CancelTxByTerminateCommandTrackingHelper get() {
    // Arguments are evaluated left to right, so the tracking provider is queried before the timer
    // provider.
    return newInstance(cancelTxByTerminateCommandTrackingProvider.get(), timerProvider.get());
  }
}
