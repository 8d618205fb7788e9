/*
 * Creates LoginIntentProvider objects from four injected dependencies: a login toggle, an auth
 * request provider, an affiliate model and an observability logger. The factory keeps only
 * providers and defers resolving them until get is called. get then feeds the resolved values
 * through newInstance into the LoginIntentProvider constructor, in the same order as the fields.
 */
package com.fenvevo.merchant.reader.identitylib.helpers;

import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginIntentProvider_Factory implements Factory<LoginIntentProvider> {
  private final Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider;

  private final Provider<AuthRequestProvider> authRequestProvider;

  private final Provider<AffiliateModel> affiliateModelProvider;

  private final Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider;

  /**
   * The providers are stored without being invoked; whether each later get returns a shared or
   * fresh instance depends on how that provider is bound, not on this class.
   */
  public LoginIntentProvider_Factory(
      Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<AuthRequestProvider> authRequestProvider,
      Provider<AffiliateModel> affiliateModelProvider,
      Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider) {
    this.identityAuthLoginToggleProvider = identityAuthLoginToggleProvider;
    this.authRequestProvider = authRequestProvider;
    this.affiliateModelProvider = affiliateModelProvider;
    this.identityObservabilityLoggerProvider = identityObservabilityLoggerProvider;
  }

  /**
   * Each call resolves all four providers and constructs a new LoginIntentProvider. If any
   * provider throws, the exception propagates and nothing is built. Providers to its left have
   * already been called by then, because Java evaluates arguments left to right.
   */
  @Override
  public LoginIntentProvider get() {
    return newInstance(identityAuthLoginToggleProvider.get(), authRequestProvider.get(), affiliateModelProvider.get(), identityObservabilityLoggerProvider.get());
  }

  public static LoginIntentProvider_Factory create(
      Provider<IdentityAuthLoginToggle> identityAuthLoginToggleProvider,
      Provider<AuthRequestProvider> authRequestProvider,
      Provider<AffiliateModel> affiliateModelProvider,
      Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider) {
    return new LoginIntentProvider_Factory(identityAuthLoginToggleProvider, authRequestProvider, affiliateModelProvider, identityObservabilityLoggerProvider);
  }

  /**
   * Direct path that bypasses the providers; argument positions must match the LoginIntentProvider
   * constructor exactly.
   */
  public static LoginIntentProvider newInstance(
      IdentityAuthLoginToggle identityAuthLoginToggle, AuthRequestProvider authRequestProvider,
      AffiliateModel affiliateModel, IdentityObservabilityLogger identityObservabilityLogger) {
    return new LoginIntentProvider(identityAuthLoginToggle, authRequestProvider, affiliateModel, identityObservabilityLogger);
  }
}
