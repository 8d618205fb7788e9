/*
 * Keeps an ObservabilityProvider and a LoginTracer, the interface that LoginTracerImpl implements;
 * a new tracker is built per injection.
 */
package com.fenvevo.identity.login.observability;

import com.fenvevo.observabilitylib.ObservabilityProvider;

import javax.inject.Inject;

public class LoginFlowObservabilityTracker {
  final ObservabilityProvider observabilityProvider;

  final LoginTracer loginTracer;

  @Inject
  LoginFlowObservabilityTracker(ObservabilityProvider observabilityProvider, LoginTracer loginTracer) {
    this.observabilityProvider = observabilityProvider;
    this.loginTracer = loginTracer;
  }
}
