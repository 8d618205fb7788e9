/*
 * Implements IdentityAuthLoginToggleContract for the SDK, holding an AffiliateDetailsProvider. The
 * component's bindings send every request for that interface here and make a new instance each
 * time.
 */
package com.fenvevo.reader.sdk.contracts.identity.login;

import com.fenvevo.affiliate.AffiliateDetailsProvider;
import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;

import javax.inject.Inject;

public class SdkIdentityAuthLoginToggleContract implements IdentityAuthLoginToggleContract {
  final AffiliateDetailsProvider affiliateDetailsProvider;

  @Inject
  SdkIdentityAuthLoginToggleContract(AffiliateDetailsProvider affiliateDetailsProvider) {
    this.affiliateDetailsProvider = affiliateDetailsProvider;
  }
}
