/*
 * Brings together the login toggle, the auth request provider, the shared AffiliateModel and the
 * identity observability logger. AffiliateModel is @Singleton, so this provider sees the same
 * affiliate object as AffiliateUtil and AffiliateModelDetailsProvider.
 */
package com.fenvevo.merchant.reader.identitylib.helpers;

import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.observability.IdentityObservabilityLogger;
import com.fenvevo.merchant.reader.models.AffiliateModel;

import javax.inject.Inject;

public class LoginIntentProvider {
  final IdentityAuthLoginToggle identityAuthLoginToggle;

  final AuthRequestProvider authRequestProvider;

  final AffiliateModel affiliateModel;

  final IdentityObservabilityLogger identityObservabilityLogger;

  @Inject
  LoginIntentProvider(IdentityAuthLoginToggle identityAuthLoginToggle, AuthRequestProvider authRequestProvider, AffiliateModel affiliateModel, IdentityObservabilityLogger identityObservabilityLogger) {
    this.identityAuthLoginToggle = identityAuthLoginToggle;
    this.authRequestProvider = authRequestProvider;
    this.affiliateModel = affiliateModel;
    this.identityObservabilityLogger = identityObservabilityLogger;
  }
}
