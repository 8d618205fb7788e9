/*
 * Keeps the injected IdentityModel; both the security-patch and upload repositories take this
 * provider.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.identity.login.models.IdentityModel;

import javax.inject.Inject;

public class AuthTokenProvider {
  final IdentityModel identityModel;

  @Inject
  AuthTokenProvider(IdentityModel identityModel) {
    this.identityModel = identityModel;
  }
}
