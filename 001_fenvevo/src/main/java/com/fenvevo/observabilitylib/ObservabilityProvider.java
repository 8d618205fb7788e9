/*
 * Singleton behind ReaderCoreObservabilityAdapter, so every adapter the component builds shares
 * this one instance.
 */
package com.fenvevo.observabilitylib;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ObservabilityProvider {
  @Inject
  public ObservabilityProvider() {
  }
}
