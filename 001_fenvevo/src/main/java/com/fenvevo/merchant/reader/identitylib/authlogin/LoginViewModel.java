/*
 * The outer class declares no members of its own; the nested Factory carries the login
 * dependencies. Factory is static, so it needs no LoginViewModel instance, and the injector can
 * build it directly through its package-private constructor.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin;

import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.config.AppAuthRequestConfigProvider;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.optimizely.OptimizelyAnalytics;

import javax.inject.Inject;

public class LoginViewModel {
  /** The login view model's factory, holding what the login screen needs. */
  public static class Factory {
    final FirebaseWrapper firebaseWrapper;

    final OptimizelyAnalytics optimizelyAnalytics;

    final AppAuthRequestConfigProvider appAuthRequestConfigProvider;

    final AuthRequestProvider authRequestProvider;

    final IdentityObservabilityLogger identityObservabilityLogger;

    /**
     * All five dependencies arrive in one injection and stay final, so a Factory never changes
     * which analytics, auth or logging objects it holds.
     */
    @Inject
    Factory(FirebaseWrapper firebaseWrapper, OptimizelyAnalytics optimizelyAnalytics, AppAuthRequestConfigProvider appAuthRequestConfigProvider, AuthRequestProvider authRequestProvider, IdentityObservabilityLogger identityObservabilityLogger) {
      this.firebaseWrapper = firebaseWrapper;
      this.optimizelyAnalytics = optimizelyAnalytics;
      this.appAuthRequestConfigProvider = appAuthRequestConfigProvider;
      this.authRequestProvider = authRequestProvider;
      this.identityObservabilityLogger = identityObservabilityLogger;
    }
  }
}
