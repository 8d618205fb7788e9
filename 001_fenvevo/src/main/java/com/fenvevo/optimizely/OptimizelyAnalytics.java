/*
 * Singleton with an empty injectable constructor, held once per component.
 */
package com.fenvevo.optimizely;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OptimizelyAnalytics {
  @Inject
  public OptimizelyAnalytics() {
  }
}
