/*
 * Holds the context, the health tracker and the config provider passed to its constructor. It has
 * no @Inject constructor and no scope, so whoever builds it must supply all three.
 */
package com.fenvevo.base.common.location;

import android.content.Context;

import com.fenvevo.base.common.config.ConfigProvider;

/** The SDK's view of the device's location. */
public class LocationManager {
  final Context context;
  final LocationServicesHealthTracker locationServicesHealthTracker;
  final ConfigProvider configProvider;

  public LocationManager(Context context, LocationServicesHealthTracker locationServicesHealthTracker,
      ConfigProvider configProvider) {
    this.context = context;
    this.locationServicesHealthTracker = locationServicesHealthTracker;
    this.configProvider = configProvider;
  }
}
