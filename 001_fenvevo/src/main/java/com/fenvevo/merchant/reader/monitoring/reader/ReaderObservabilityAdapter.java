/*
 * Implements ReaderObservabilityAdapterApi with an observability provider and the singleton reader
 * preferences. That adapter type is what the JSON-RPC client provider and the quality-indicator
 * handler inject.
 */
package com.fenvevo.merchant.reader.monitoring.reader;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;
import com.fenvevo.observabilitylib.ObservabilityProvider;

import javax.inject.Inject;

public class ReaderObservabilityAdapter implements ReaderObservabilityAdapterApi {
  final ObservabilityProvider observabilityProvider;

  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  ReaderObservabilityAdapter(ObservabilityProvider observabilityProvider, ReaderPreferencesManager readerPreferencesManager) {
    this.observabilityProvider = observabilityProvider;
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
