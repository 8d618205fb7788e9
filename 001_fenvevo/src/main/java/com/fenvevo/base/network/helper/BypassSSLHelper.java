package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;

import javax.inject.Inject;

public class BypassSSLHelper {
  final ConfigProvider configProvider;

  final FeatureUtils featureUtils;

  @Inject
  public BypassSSLHelper(ConfigProvider configProvider, FeatureUtils featureUtils) {
    this.configProvider = configProvider;
    this.featureUtils = featureUtils;
  }
}
