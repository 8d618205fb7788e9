/*
 * Supplies SecurePairingTracking objects built around an Analytics tracker, which is resolved
 * lazily through its Provider each time get runs.
 */
package com.fenvevo.reader.core.tracking;

import com.fenvevo.analyticskit.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecurePairingTracking_Factory implements Factory<SecurePairingTracking> {
  private final Provider<Analytics> trackerProvider;

  public SecurePairingTracking_Factory(Provider<Analytics> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SecurePairingTracking get() {
    // No instance is cached here, so every call returns a new SecurePairingTracking holding
    // whatever tracker the Provider hands back.
    return newInstance(trackerProvider.get());
  }

  public static SecurePairingTracking_Factory create(Provider<Analytics> trackerProvider) {
    return new SecurePairingTracking_Factory(trackerProvider);
  }

  public static SecurePairingTracking newInstance(Analytics tracker) {
    return new SecurePairingTracking(tracker);
  }
}
