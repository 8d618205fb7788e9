/*
 * Serves as the LoginStateProvider by keeping the IdentityModel it is given; each injection builds
 * its own instance.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.base.common.config.LoginStateProvider;
import com.fenvevo.identity.login.models.IdentityModel;

import javax.inject.Inject;

public class UserLoginStateProvider implements LoginStateProvider {
  final IdentityModel identityModel;

  @Inject
  UserLoginStateProvider(IdentityModel identityModel) {
    this.identityModel = identityModel;
  }
}
