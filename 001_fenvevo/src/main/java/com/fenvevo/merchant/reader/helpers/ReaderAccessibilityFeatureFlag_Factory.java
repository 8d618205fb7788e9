/*
 * Builds ReaderAccessibilityFeatureFlag objects for Dagger from four dependencies: a RemoteConfig,
 * FeatureUtils, a Gson instance and a UserDetailsProvider. Each is held as a provider and resolved
 * only when get() runs, in the constructor's parameter order, after which newInstance calls the
 * flag's constructor. Every get() yields a new flag object.
 */
package com.fenvevo.merchant.reader.helpers;

import com.google.gson.Gson;
import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.featureflag.FeatureUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderAccessibilityFeatureFlag_Factory implements Factory<ReaderAccessibilityFeatureFlag> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FeatureUtils> featureUtilsProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Named userDetailsProvider but typed Provider<UserDetailsProvider>, so calling get() on it
   * returns the UserDetailsProvider dependency itself.
   */
  private final Provider<UserDetailsProvider> userDetailsProvider;

  public ReaderAccessibilityFeatureFlag_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<FeatureUtils> featureUtilsProvider, Provider<Gson> gsonProvider,
      Provider<UserDetailsProvider> userDetailsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.featureUtilsProvider = featureUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.userDetailsProvider = userDetailsProvider;
  }

  public static ReaderAccessibilityFeatureFlag_Factory create(
      Provider<RemoteConfig> remoteConfigProvider, Provider<FeatureUtils> featureUtilsProvider,
      Provider<Gson> gsonProvider, Provider<UserDetailsProvider> userDetailsProvider) {
    return new ReaderAccessibilityFeatureFlag_Factory(remoteConfigProvider, featureUtilsProvider, gsonProvider, userDetailsProvider);
  }

  public static ReaderAccessibilityFeatureFlag newInstance(RemoteConfig remoteConfig,
      FeatureUtils featureUtils, Gson gson, UserDetailsProvider userDetailsProvider) {
    return new ReaderAccessibilityFeatureFlag(remoteConfig, featureUtils, gson, userDetailsProvider);
  }

  @Override
  public ReaderAccessibilityFeatureFlag get() {
    // Four providers are queried per call, left to right; reordering the flag class's constructor
    // parameters means updating both this call and newInstance.
    return newInstance(remoteConfigProvider.get(), featureUtilsProvider.get(), gsonProvider.get(), userDetailsProvider.get());
  }
}
