package com.fenvevo.base.network;

import android.content.Context;

import com.fenvevo.base.common.featureflag.FeatureUtils;

import javax.inject.Inject;

public class ChuckerConfigurationProviderImpl implements ChuckerConfigurationProvider {
  final Context context;

  final FeatureUtils featureUtils;

  @Inject
  public ChuckerConfigurationProviderImpl(Context context, FeatureUtils featureUtils) {
    this.context = context;
    this.featureUtils = featureUtils;
  }
}
