/*
 * Holds no state; IdentityModel receives the one instance the component keeps.
 */
package com.fenvevo.identity.auth.api.sso.provider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthRequestProvider {
  @Inject
  public AuthRequestProvider() {
  }
}
