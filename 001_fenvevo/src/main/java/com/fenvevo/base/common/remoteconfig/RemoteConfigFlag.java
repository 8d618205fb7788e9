/*
 * Holds the RemoteConfig singleton and a UserDetailsProvider, both set by the package-private
 * injected constructor. It is unscoped, so every injection gets a new instance.
 */
package com.fenvevo.base.common.remoteconfig;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.UserDetailsProvider;

import javax.inject.Inject;

public class RemoteConfigFlag {
  final RemoteConfig remoteConfig;

  final UserDetailsProvider userDetailsProvider;

  @Inject
  RemoteConfigFlag(RemoteConfig remoteConfig, UserDetailsProvider userDetailsProvider) {
    this.remoteConfig = remoteConfig;
    this.userDetailsProvider = userDetailsProvider;
  }
}
