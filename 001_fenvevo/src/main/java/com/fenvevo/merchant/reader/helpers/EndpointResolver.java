/*
 * Holds the feature-initialization contract and the environment handler, both set once through the
 * package-private constructor that the injector calls. The class is unscoped, so each injector
 * gets its own instance.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.contract.contracts.FeatureInitializationContract;

import javax.inject.Inject;

public class EndpointResolver {
  final FeatureInitializationContract featureInitializationContract;

  final EnvironmentHandler environmentHandler;

  @Inject
  EndpointResolver(FeatureInitializationContract featureInitializationContract, EnvironmentHandler environmentHandler) {
    this.featureInitializationContract = featureInitializationContract;
    this.environmentHandler = environmentHandler;
  }
}
