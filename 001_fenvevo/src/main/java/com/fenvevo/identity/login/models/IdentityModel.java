/*
 * Serves as the UserDetailsProvider and gathers the login toggle, the auth request provider, the
 * identity preferences and the device UUID factory. It is unscoped, so the IdentityModel held by
 * UserLoginStateProvider is a separate instance from others. The preferences manager, the auth
 * request provider and the UUID factory are singletons, though, so every IdentityModel shares
 * them.
 */
package com.fenvevo.identity.login.models;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.base.common.deviceuuid.DeviceUuidFactory;
import com.fenvevo.identity.auth.api.sso.provider.AuthRequestProvider;
import com.fenvevo.identity.login.helpers.IdentityAuthLoginToggle;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;

import javax.inject.Inject;

public class IdentityModel implements UserDetailsProvider {
  final IdentityAuthLoginToggle identityAuthLoginToggle;

  final AuthRequestProvider authRequestProvider;

  final IdentityPreferencesManager identityPreferencesManager;

  final DeviceUuidFactory deviceUuidFactory;

  @Inject
  IdentityModel(IdentityAuthLoginToggle identityAuthLoginToggle, AuthRequestProvider authRequestProvider, IdentityPreferencesManager identityPreferencesManager, DeviceUuidFactory deviceUuidFactory) {
    this.identityAuthLoginToggle = identityAuthLoginToggle;
    this.authRequestProvider = authRequestProvider;
    this.identityPreferencesManager = identityPreferencesManager;
    this.deviceUuidFactory = deviceUuidFactory;
  }
}
