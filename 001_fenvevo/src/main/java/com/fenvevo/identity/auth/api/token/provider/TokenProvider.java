/*
 * Has no fields or methods; one instance is shared by all holders.
 */
package com.fenvevo.identity.auth.api.token.provider;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TokenProvider {
  @Inject
  public TokenProvider() {
  }
}
