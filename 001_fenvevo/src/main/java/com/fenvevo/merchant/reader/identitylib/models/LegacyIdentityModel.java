/*
 * Pairs the identity model with the identity preferences manager. Both are set once through the
 * package-private injected constructor.
 */
package com.fenvevo.merchant.reader.identitylib.models;

import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;

import javax.inject.Inject;

public class LegacyIdentityModel {
  final IdentityModel identityModel;

  final IdentityPreferencesManager identityPreferencesManager;

  @Inject
  LegacyIdentityModel(IdentityModel identityModel, IdentityPreferencesManager identityPreferencesManager) {
    this.identityModel = identityModel;
    this.identityPreferencesManager = identityPreferencesManager;
  }
}
