/*
 * Implements JsonRpcLogger with an observability provider, the login toggle, a Gson and the
 * environment handler. Its Gson parameter has no @Named qualifier, so it receives the plain Gson,
 * not the null-writing legacyJavaCompat one from HiltCubeMonitoringModule.
 */
package com.fenvevo.merchant.reader.monitoring.cube;

import com.fenvevo.base.common.environment.EnvironmentHandler;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.observabilitylib.ObservabilityProvider;
import com.google.gson.Gson;

import javax.inject.Inject;

public class JsonRpcLoggerImpl implements JsonRpcLogger {
  final ObservabilityProvider observabilityProvider;

  final IdentityAuthLoginToggle identityAuthLoginToggle;

  final Gson gson;

  final EnvironmentHandler environmentHandler;

  @Inject
  JsonRpcLoggerImpl(ObservabilityProvider observabilityProvider, IdentityAuthLoginToggle identityAuthLoginToggle, Gson gson, EnvironmentHandler environmentHandler) {
    this.observabilityProvider = observabilityProvider;
    this.identityAuthLoginToggle = identityAuthLoginToggle;
    this.gson = gson;
    this.environmentHandler = environmentHandler;
  }
}
