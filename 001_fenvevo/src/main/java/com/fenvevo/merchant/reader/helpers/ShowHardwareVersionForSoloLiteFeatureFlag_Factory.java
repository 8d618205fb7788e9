/*
 * Lets Dagger build ShowHardwareVersionForSoloLiteFeatureFlag objects from a single RemoteConfig;
 * get() resolves it and passes it to a new flag.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.analyticskit.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowHardwareVersionForSoloLiteFeatureFlag_Factory implements Factory<ShowHardwareVersionForSoloLiteFeatureFlag> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  public ShowHardwareVersionForSoloLiteFeatureFlag_Factory(
      Provider<RemoteConfig> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static ShowHardwareVersionForSoloLiteFeatureFlag_Factory create(
      Provider<RemoteConfig> remoteConfigProvider) {
    return new ShowHardwareVersionForSoloLiteFeatureFlag_Factory(remoteConfigProvider);
  }

  public static ShowHardwareVersionForSoloLiteFeatureFlag newInstance(RemoteConfig remoteConfig) {
    return new ShowHardwareVersionForSoloLiteFeatureFlag(remoteConfig);
  }

  @Override
  public ShowHardwareVersionForSoloLiteFeatureFlag get() {
    // Each call constructs another flag object around whatever RemoteConfig the provider returns
    // at that moment.
    return newInstance(remoteConfigProvider.get());
  }
}
