/*
 * Keeps the IdentityModel it is constructed with. The class is unscoped, so each request builds a
 * new instance.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.identity.login.models.IdentityModel;

import javax.inject.Inject;

public class GetBaseSupportUrlByCountryUseCase {
  final IdentityModel identityModel;

  @Inject
  GetBaseSupportUrlByCountryUseCase(IdentityModel identityModel) {
    this.identityModel = identityModel;
  }
}
