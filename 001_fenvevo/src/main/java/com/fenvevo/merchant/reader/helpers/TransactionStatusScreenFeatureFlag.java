/*
 * Holds the same four inputs as ReaderAccessibilityFeatureFlag plus a ConfigProvider: remote
 * config, feature utils, Gson and user details. The class is unscoped, so
 * TransactionStatusScreenMigrationHelper gets its own instance each time it is built.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

public class TransactionStatusScreenFeatureFlag {
  final RemoteConfig remoteConfig;

  final FeatureUtils featureUtils;

  final Gson gson;

  final UserDetailsProvider userDetailsProvider;

  final ConfigProvider configProvider;

  @Inject
  TransactionStatusScreenFeatureFlag(RemoteConfig remoteConfig, FeatureUtils featureUtils, Gson gson, UserDetailsProvider userDetailsProvider, ConfigProvider configProvider) {
    this.remoteConfig = remoteConfig;
    this.featureUtils = featureUtils;
    this.gson = gson;
    this.userDetailsProvider = userDetailsProvider;
    this.configProvider = configProvider;
  }
}
