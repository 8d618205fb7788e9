/*
 * Supplies ChuckerConfigurationProviderImpl to Dagger, built from a Context and a FeatureUtils.
 * get() resolves both providers at call time, and newInstance calls the constructor with them, so
 * each get() returns a new object.
 */
package com.fenvevo.base.network;

import android.content.Context;

import com.fenvevo.base.common.featureflag.FeatureUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuckerConfigurationProviderImpl_Factory implements Factory<ChuckerConfigurationProviderImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<FeatureUtils> featureUtilsProvider;

  public ChuckerConfigurationProviderImpl_Factory(Provider<Context> contextProvider,
      Provider<FeatureUtils> featureUtilsProvider) {
    this.contextProvider = contextProvider;
    this.featureUtilsProvider = featureUtilsProvider;
  }

  @Override
  public ChuckerConfigurationProviderImpl get() {
    // Arguments follow the constructor's declared order, context first and then featureUtils. A
    // change to that constructor's signature needs a matching change in newInstance.
    return newInstance(contextProvider.get(), featureUtilsProvider.get());
  }

  public static ChuckerConfigurationProviderImpl_Factory create(Provider<Context> contextProvider,
      Provider<FeatureUtils> featureUtilsProvider) {
    return new ChuckerConfigurationProviderImpl_Factory(contextProvider, featureUtilsProvider);
  }

  public static ChuckerConfigurationProviderImpl newInstance(Context context,
      FeatureUtils featureUtils) {
    return new ChuckerConfigurationProviderImpl(context, featureUtils);
  }
}
