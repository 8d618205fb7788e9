/*
 * Holds no state; every injection point, LoginTracerImpl among them, shares the one instance the
 * component keeps.
 */
package com.fenvevo.base.analytics.observability.exporters.otel.span;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class NetworkTracingSpanController {
  @Inject
  public NetworkTracingSpanController() {
  }
}
