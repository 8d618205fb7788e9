/*
 * Supplies ShortPollingUseCase instances to Dagger. get() pulls a CoroutinesDispatcherProvider
 * from the held provider and passes it to newInstance, which calls the use case constructor
 * directly.
 */
package com.fenvevo.base.common.network.polling;

import com.fenvevo.base.CoroutinesDispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortPollingUseCase_Factory implements Factory<ShortPollingUseCase> {
  private final Provider<CoroutinesDispatcherProvider> dispatcherProvider;

  public ShortPollingUseCase_Factory(Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ShortPollingUseCase get() {
    // Every call builds a new use case. The factory keeps only the provider, never a finished
    // instance.
    return newInstance(dispatcherProvider.get());
  }

  public static ShortPollingUseCase_Factory create(
      Provider<CoroutinesDispatcherProvider> dispatcherProvider) {
    return new ShortPollingUseCase_Factory(dispatcherProvider);
  }

  public static ShortPollingUseCase newInstance(CoroutinesDispatcherProvider dispatcherProvider) {
    return new ShortPollingUseCase(dispatcherProvider);
  }
}
