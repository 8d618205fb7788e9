/*
 * Keeps the shared IdentityPreferencesManager and the login toggle contract. IdentityModel holds
 * one of these toggles, so both reach the same preferences manager singleton. It is unscoped, so
 * each injection makes a new instance.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;

import javax.inject.Inject;

public class IdentityAuthLoginToggle {
  final IdentityPreferencesManager identityPreferencesManager;

  final IdentityAuthLoginToggleContract identityAuthLoginToggleContract;

  @Inject
  IdentityAuthLoginToggle(IdentityPreferencesManager identityPreferencesManager, IdentityAuthLoginToggleContract identityAuthLoginToggleContract) {
    this.identityPreferencesManager = identityPreferencesManager;
    this.identityAuthLoginToggleContract = identityAuthLoginToggleContract;
  }
}
