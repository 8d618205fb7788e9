/*
 * Holds the Analytics tracker it is built with. The class is unscoped, so each request gets a new
 * instance.
 */
package com.fenvevo.reader.core.tracking;

import com.fenvevo.analyticskit.Analytics;

import javax.inject.Inject;

public class SecurePairingTracking {
  final Analytics tracker;

  @Inject
  SecurePairingTracking(Analytics tracker) {
    this.tracker = tracker;
  }
}
