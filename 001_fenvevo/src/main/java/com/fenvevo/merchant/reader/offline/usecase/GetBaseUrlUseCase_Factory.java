/*
 * Builds GetBaseUrlUseCase for Dagger from an EnvironmentHandler provider. The handler is fetched
 * only when get runs, not when the factory is created, and newInstance wraps it in a new use case
 * on every call.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.environment.EnvironmentHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseUrlUseCase_Factory implements Factory<GetBaseUrlUseCase> {
  private final Provider<EnvironmentHandler> environmentHandlerProvider;

  public GetBaseUrlUseCase_Factory(Provider<EnvironmentHandler> environmentHandlerProvider) {
    this.environmentHandlerProvider = environmentHandlerProvider;
  }

  @Override
  public GetBaseUrlUseCase get() {
    return newInstance(environmentHandlerProvider.get());
  }

  public static GetBaseUrlUseCase_Factory create(
      Provider<EnvironmentHandler> environmentHandlerProvider) {
    return new GetBaseUrlUseCase_Factory(environmentHandlerProvider);
  }

  /**
   * Direct construction path shared by get and by callers that have no provider.
   */
  public static GetBaseUrlUseCase newInstance(EnvironmentHandler environmentHandler) {
    return new GetBaseUrlUseCase(environmentHandler);
  }
}
