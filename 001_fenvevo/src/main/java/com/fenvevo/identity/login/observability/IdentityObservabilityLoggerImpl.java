/*
 * Implements IdentityObservabilityLogger by keeping an ObservabilityProvider and the shared
 * LocaleUtils singleton from the injector; each injection gets a new instance.
 */
package com.fenvevo.identity.login.observability;

import com.fenvevo.base.common.util.LocaleUtils;
import com.fenvevo.observabilitylib.ObservabilityProvider;

import javax.inject.Inject;

public class IdentityObservabilityLoggerImpl implements IdentityObservabilityLogger {
  final ObservabilityProvider observabilityProvider;

  final LocaleUtils localeUtils;

  @Inject
  IdentityObservabilityLoggerImpl(ObservabilityProvider observabilityProvider, LocaleUtils localeUtils) {
    this.observabilityProvider = observabilityProvider;
    this.localeUtils = localeUtils;
  }
}
