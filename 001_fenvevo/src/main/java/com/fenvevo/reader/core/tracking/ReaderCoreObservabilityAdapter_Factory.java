/*
 * Builds ReaderCoreObservabilityAdapter instances for Dagger around an injected
 * ObservabilityProvider. The container calls create once with the dependency's Provider, then
 * calls get each time it needs an adapter.
 */
package com.fenvevo.reader.core.tracking;

import com.fenvevo.observabilitylib.ObservabilityProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderCoreObservabilityAdapter_Factory implements Factory<ReaderCoreObservabilityAdapter> {
  /**
   * Held as a Provider, so the ObservabilityProvider is resolved on each get call rather than when
   * the factory is built.
   */
  private final Provider<ObservabilityProvider> observabilityProvider;

  public ReaderCoreObservabilityAdapter_Factory(
      Provider<ObservabilityProvider> observabilityProvider) {
    this.observabilityProvider = observabilityProvider;
  }

  @Override
  public ReaderCoreObservabilityAdapter get() {
    return newInstance(observabilityProvider.get());
  }

  public static ReaderCoreObservabilityAdapter_Factory create(
      Provider<ObservabilityProvider> observabilityProvider) {
    return new ReaderCoreObservabilityAdapter_Factory(observabilityProvider);
  }

  public static ReaderCoreObservabilityAdapter newInstance(
      ObservabilityProvider observabilityProvider) {
    return new ReaderCoreObservabilityAdapter(observabilityProvider);
  }
}
