/*
 * Keeps the shared dispatcher provider; it is unscoped, so each injection point gets its own
 * instance.
 */
package com.fenvevo.base.common.network.polling;

import com.fenvevo.base.CoroutinesDispatcherProvider;

import javax.inject.Inject;

public class ShortPollingUseCase {
  final CoroutinesDispatcherProvider dispatcherProvider;

  @Inject
  ShortPollingUseCase(CoroutinesDispatcherProvider dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }
}
