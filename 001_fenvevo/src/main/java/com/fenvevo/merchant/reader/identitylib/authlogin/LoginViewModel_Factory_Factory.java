/*
 * Supplies LoginViewModel.Factory instances by holding five providers and resolving them only when
 * an instance is requested. A caller obtains this object through create or the constructor. Each
 * get call then pulls one value from every provider and passes them to newInstance, which calls
 * the LoginViewModel.Factory constructor directly. Nothing is shared between calls except the
 * stored providers.
 */
package com.fenvevo.merchant.reader.identitylib.authlogin;

import com.fenvevo.base.analytics.observability.FirebaseWrapper;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.config.AppAuthRequestConfigProvider;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.optimizely.OptimizelyAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory_Factory implements Factory<LoginViewModel.Factory> {
  private final Provider<FirebaseWrapper> firebaseWrapperProvider;

  private final Provider<OptimizelyAnalytics> optimizelyAnalyticsProvider;

  private final Provider<AppAuthRequestConfigProvider> appAuthRequestConfigProvider;

  private final Provider<AuthRequestProvider> authRequestProvider;

  private final Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider;

  /**
   * Only stores the providers and never calls them, so no dependency is resolved here; a null
   * provider shows up as a NullPointerException in get, not at construction.
   */
  public LoginViewModel_Factory_Factory(Provider<FirebaseWrapper> firebaseWrapperProvider,
      Provider<OptimizelyAnalytics> optimizelyAnalyticsProvider,
      Provider<AppAuthRequestConfigProvider> appAuthRequestConfigProvider,
      Provider<AuthRequestProvider> authRequestProvider,
      Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider) {
    this.firebaseWrapperProvider = firebaseWrapperProvider;
    this.optimizelyAnalyticsProvider = optimizelyAnalyticsProvider;
    this.appAuthRequestConfigProvider = appAuthRequestConfigProvider;
    this.authRequestProvider = authRequestProvider;
    this.identityObservabilityLoggerProvider = identityObservabilityLoggerProvider;
  }

  /**
   * Builds a new LoginViewModel.Factory on every call instead of caching one. Java evaluates the
   * five get calls left to right, so if the fourth provider throws, the first three have already
   * been resolved and no factory is returned.
   */
  @Override
  public LoginViewModel.Factory get() {
    return newInstance(firebaseWrapperProvider.get(), optimizelyAnalyticsProvider.get(), appAuthRequestConfigProvider.get(), authRequestProvider.get(), identityObservabilityLoggerProvider.get());
  }

  public static LoginViewModel_Factory_Factory create(
      Provider<FirebaseWrapper> firebaseWrapperProvider,
      Provider<OptimizelyAnalytics> optimizelyAnalyticsProvider,
      Provider<AppAuthRequestConfigProvider> appAuthRequestConfigProvider,
      Provider<AuthRequestProvider> authRequestProvider,
      Provider<IdentityObservabilityLogger> identityObservabilityLoggerProvider) {
    return new LoginViewModel_Factory_Factory(firebaseWrapperProvider, optimizelyAnalyticsProvider, appAuthRequestConfigProvider, authRequestProvider, identityObservabilityLoggerProvider);
  }

  /**
   * Lets callers pass ready instances and skip the providers; the argument order mirrors the
   * LoginViewModel.Factory constructor, which receives the values unchanged.
   */
  public static LoginViewModel.Factory newInstance(FirebaseWrapper firebaseWrapper,
      OptimizelyAnalytics optimizelyAnalytics,
      AppAuthRequestConfigProvider appAuthRequestConfigProvider,
      AuthRequestProvider authRequestProvider, IdentityObservabilityLogger identityObservabilityLogger) {
    return new LoginViewModel.Factory(firebaseWrapper, optimizelyAnalytics, appAuthRequestConfigProvider, authRequestProvider, identityObservabilityLogger);
  }
}
