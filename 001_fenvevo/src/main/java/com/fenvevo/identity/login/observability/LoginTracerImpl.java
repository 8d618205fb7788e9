/*
 * Implements LoginTracer with an ObservabilityProvider and the NetworkTracingSpanController
 * singleton, so every tracer instance shares that one controller. Both are set once in the
 * injected constructor.
 */
package com.fenvevo.identity.login.observability;

import com.fenvevo.base.analytics.observability.exporters.otel.span.NetworkTracingSpanController;
import com.fenvevo.observabilitylib.ObservabilityProvider;

import javax.inject.Inject;

public class LoginTracerImpl implements LoginTracer {
  final ObservabilityProvider observabilityProvider;

  final NetworkTracingSpanController networkTracingSpanController;

  @Inject
  LoginTracerImpl(ObservabilityProvider observabilityProvider, NetworkTracingSpanController networkTracingSpanController) {
    this.observabilityProvider = observabilityProvider;
    this.networkTracingSpanController = networkTracingSpanController;
  }
}
