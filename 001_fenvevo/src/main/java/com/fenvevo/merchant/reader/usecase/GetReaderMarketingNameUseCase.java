/*
 * Holds the IdentityModel passed at construction. The component exposes it unscoped, giving a new
 * instance on every call.
 */
package com.fenvevo.merchant.reader.usecase;

import com.fenvevo.identity.login.models.IdentityModel;

import javax.inject.Inject;

public class GetReaderMarketingNameUseCase {
  final IdentityModel identityModel;

  @Inject
  GetReaderMarketingNameUseCase(IdentityModel identityModel) {
    this.identityModel = identityModel;
  }
}
