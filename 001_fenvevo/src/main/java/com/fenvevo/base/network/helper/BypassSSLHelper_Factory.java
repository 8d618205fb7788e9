/*
 * Builds BypassSSLHelper objects for Dagger from a ConfigProvider and a FeatureUtils. get()
 * resolves both providers and newInstance hands them to the constructor. create() only wraps the
 * providers and defers resolution until get().
 */
package com.fenvevo.base.network.helper;

import com.fenvevo.base.common.config.ConfigProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BypassSSLHelper_Factory implements Factory<BypassSSLHelper> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<FeatureUtils> featureUtilsProvider;

  public BypassSSLHelper_Factory(Provider<ConfigProvider> configProvider,
      Provider<FeatureUtils> featureUtilsProvider) {
    this.configProvider = configProvider;
    this.featureUtilsProvider = featureUtilsProvider;
  }

  @Override
  public BypassSSLHelper get() {
    // Every call returns a new helper, with configProvider resolved before featureUtilsProvider.
    return newInstance(configProvider.get(), featureUtilsProvider.get());
  }

  public static BypassSSLHelper_Factory create(Provider<ConfigProvider> configProvider,
      Provider<FeatureUtils> featureUtilsProvider) {
    return new BypassSSLHelper_Factory(configProvider, featureUtilsProvider);
  }

  public static BypassSSLHelper newInstance(ConfigProvider configProvider,
      FeatureUtils featureUtils) {
    // Static, so a helper can be built from dependencies that are already resolved, with no
    // Provider wrappers.
    return new BypassSSLHelper(configProvider, featureUtils);
  }
}
