/*
 * Holds no state; LocationManager's holders get the one instance the component shares.
 */
package com.fenvevo.base.common.location;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LocationServicesHealthTracker {
  @Inject
  public LocationServicesHealthTracker() {
  }
}
