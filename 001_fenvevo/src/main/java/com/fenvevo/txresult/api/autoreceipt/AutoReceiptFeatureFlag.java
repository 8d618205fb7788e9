/*
 * Holds the injected remote configuration and user details provider. Wherever
 * DaggerSDKSingletonModule is installed, that provider is the IdentityModel instance itself.
 */
package com.fenvevo.txresult.api.autoreceipt;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.UserDetailsProvider;

import javax.inject.Inject;

public class AutoReceiptFeatureFlag {
  final RemoteConfig remoteConfig;

  final UserDetailsProvider userDetailsProvider;

  @Inject
  AutoReceiptFeatureFlag(RemoteConfig remoteConfig, UserDetailsProvider userDetailsProvider) {
    this.remoteConfig = remoteConfig;
    this.userDetailsProvider = userDetailsProvider;
  }
}
