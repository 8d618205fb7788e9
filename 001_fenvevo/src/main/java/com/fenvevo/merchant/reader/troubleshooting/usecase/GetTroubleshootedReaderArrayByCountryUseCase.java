/*
 * Keeps the IdentityModel it is built with. The class is unscoped, so each injection point
 * receives a new instance.
 */
package com.fenvevo.merchant.reader.troubleshooting.usecase;

import com.fenvevo.identity.login.models.IdentityModel;

import javax.inject.Inject;

public class GetTroubleshootedReaderArrayByCountryUseCase {
  final IdentityModel identityModel;

  @Inject
  GetTroubleshootedReaderArrayByCountryUseCase(IdentityModel identityModel) {
    this.identityModel = identityModel;
  }
}
