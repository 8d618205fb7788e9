/*
 * Builds TerminateTransactionFromAppFeatureFlag objects for Dagger from a RemoteConfig and a
 * FeatureInitializationContract. The constructor only stores the two providers. Each get() pulls
 * one value from each provider, in that order, and hands both to newInstance, which calls the
 * flag's constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.contract.contracts.FeatureInitializationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminateTransactionFromAppFeatureFlag_Factory implements Factory<TerminateTransactionFromAppFeatureFlag> {
  /**
   * The provider is held unresolved, so no RemoteConfig is obtained until get() runs. A null
   * provider is accepted here and fails with a NullPointerException only on the first get().
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<FeatureInitializationContract> featureInitializationContractProvider;

  public TerminateTransactionFromAppFeatureFlag_Factory(Provider<RemoteConfig> remoteConfigProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.featureInitializationContractProvider = featureInitializationContractProvider;
  }

  @Override
  public TerminateTransactionFromAppFeatureFlag get() {
    return newInstance(remoteConfigProvider.get(), featureInitializationContractProvider.get());
  }

  public static TerminateTransactionFromAppFeatureFlag_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<FeatureInitializationContract> featureInitializationContractProvider) {
    return new TerminateTransactionFromAppFeatureFlag_Factory(remoteConfigProvider, featureInitializationContractProvider);
  }

  public static TerminateTransactionFromAppFeatureFlag newInstance(RemoteConfig remoteConfig,
      FeatureInitializationContract featureInitializationContract) {
    return new TerminateTransactionFromAppFeatureFlag(remoteConfig, featureInitializationContract);
  }
}
