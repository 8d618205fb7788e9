/*
 * Holds no state; IdentityModel and IdentityAuthLoginToggle share this one instance.
 */
package com.fenvevo.identity.login.preferences;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class IdentityPreferencesManager {
  @Inject
  public IdentityPreferencesManager() {
  }
}
