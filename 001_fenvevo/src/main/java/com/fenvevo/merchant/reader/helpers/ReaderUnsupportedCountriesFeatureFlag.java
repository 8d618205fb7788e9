/*
 * Keeps a RemoteConfigFlag in a field named remoteConfig, unlike the sibling flag classes, which
 * hold RemoteConfig.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.remoteconfig.RemoteConfigFlag;

import javax.inject.Inject;

public class ReaderUnsupportedCountriesFeatureFlag {
  final RemoteConfigFlag remoteConfig;

  @Inject
  ReaderUnsupportedCountriesFeatureFlag(RemoteConfigFlag remoteConfig) {
    this.remoteConfig = remoteConfig;
  }
}
