/*
 * Keeps the environment handler. Both OkHttp API providers inject this use case next to their
 * OkHttpClient.
 */
package com.fenvevo.merchant.reader.offline.usecase;

import com.fenvevo.base.common.environment.EnvironmentHandler;

import javax.inject.Inject;

public class GetBaseUrlUseCase {
  final EnvironmentHandler environmentHandler;

  @Inject
  GetBaseUrlUseCase(EnvironmentHandler environmentHandler) {
    this.environmentHandler = environmentHandler;
  }
}
