/*
 * Holds RemoteConfig together with the feature-initialization contract. Both are final and set
 * once when the injector calls the package-private constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.analyticskit.RemoteConfig;
import com.fenvevo.contract.contracts.FeatureInitializationContract;

import javax.inject.Inject;

public class TerminateTransactionFromAppFeatureFlag {
  final RemoteConfig remoteConfig;

  final FeatureInitializationContract featureInitializationContract;

  @Inject
  TerminateTransactionFromAppFeatureFlag(RemoteConfig remoteConfig, FeatureInitializationContract featureInitializationContract) {
    this.remoteConfig = remoteConfig;
    this.featureInitializationContract = featureInitializationContract;
  }
}
