/*
 * Creates EndpointResolver objects for Dagger from a FeatureInitializationContract and an
 * EnvironmentHandler. The factory keeps only the two providers and defers resolution to get(),
 * which builds a new resolver on each call.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.contract.contracts.FeatureInitializationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EndpointResolver_Factory implements Factory<EndpointResolver> {
  private final Provider<FeatureInitializationContract> featureInitializationContractProvider;

  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  public EndpointResolver_Factory(
      Provider<FeatureInitializationContract> featureInitializationContractProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    this.featureInitializationContractProvider = featureInitializationContractProvider;
    this.environmentHandlerProvider = environmentHandlerProvider;
  }

  /**
   * Gives the same result as calling the constructor directly; the returned factory resolves
   * nothing until get() is called.
   */
  public static EndpointResolver_Factory create(
      Provider<FeatureInitializationContract> featureInitializationContractProvider,
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    return new EndpointResolver_Factory(featureInitializationContractProvider, environmentHandlerProvider);
  }

  public static EndpointResolver newInstance(
      FeatureInitializationContract featureInitializationContract,
      EnvironmentHandler environmentHandler) {
    return new EndpointResolver(featureInitializationContract, environmentHandler);
  }

  @Override
  public EndpointResolver get() {
    // The contract provider is asked first, then the environment handler, matching the
    // constructor's parameter order.
    return newInstance(featureInitializationContractProvider.get(), environmentHandlerProvider.get());
  }
}
