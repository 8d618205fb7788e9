/*
 * Lets Dagger create ReaderUnsupportedCountriesFeatureFlag objects from a RemoteConfigFlag; get()
 * resolves that one dependency and returns a new flag built around it.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderUnsupportedCountriesFeatureFlag_Factory implements Factory<ReaderUnsupportedCountriesFeatureFlag> {
  /**
   * Typed as RemoteConfigFlag rather than the RemoteConfig used by other flag factories in this
   * package, despite the field name.
   */
  private final Provider<RemoteConfigFlag> remoteConfigProvider;

  public ReaderUnsupportedCountriesFeatureFlag_Factory(
      Provider<RemoteConfigFlag> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static ReaderUnsupportedCountriesFeatureFlag_Factory create(
      Provider<RemoteConfigFlag> remoteConfigProvider) {
    return new ReaderUnsupportedCountriesFeatureFlag_Factory(remoteConfigProvider);
  }

  public static ReaderUnsupportedCountriesFeatureFlag newInstance(RemoteConfigFlag remoteConfig) {
    return new ReaderUnsupportedCountriesFeatureFlag(remoteConfig);
  }

  @Override
  public ReaderUnsupportedCountriesFeatureFlag get() {
    return newInstance(remoteConfigProvider.get());
  }
}
