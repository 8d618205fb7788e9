/*
 * Holds only the RemoteConfig, given by the package-private injected constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.analyticskit.RemoteConfig;

import javax.inject.Inject;

public class ShowHardwareVersionForSoloLiteFeatureFlag {
  final RemoteConfig remoteConfig;

  @Inject
  ShowHardwareVersionForSoloLiteFeatureFlag(RemoteConfig remoteConfig) {
    this.remoteConfig = remoteConfig;
  }
}
