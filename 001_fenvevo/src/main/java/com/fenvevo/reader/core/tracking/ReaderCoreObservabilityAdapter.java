/*
 * The implementation the component binds to ReaderCoreObservabilityAdapterApi. It is unscoped, so
 * each request gets a new adapter over the one shared ObservabilityProvider.
 */
package com.fenvevo.reader.core.tracking;

import com.fenvevo.observabilitylib.ObservabilityProvider;

import javax.inject.Inject;

public class ReaderCoreObservabilityAdapter implements ReaderCoreObservabilityAdapterApi {
  final ObservabilityProvider observabilityProvider;

  @Inject
  ReaderCoreObservabilityAdapter(ObservabilityProvider observabilityProvider) {
    this.observabilityProvider = observabilityProvider;
  }
}
