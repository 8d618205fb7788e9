/*
 * Creates SdkIdentityAuthLoginToggleContract instances from an AffiliateDetailsProvider. The
 * stored Provider is resolved inside get, so the details object comes from whatever binding the
 * component holds at call time.
 */
package com.fenvevo.reader.sdk.contracts.identity.login;

import com.fenvevo.affiliate.AffiliateDetailsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SdkIdentityAuthLoginToggleContract_Factory implements Factory<SdkIdentityAuthLoginToggleContract> {
  /**
   * This field is a javax.inject Provider wrapping the AffiliateDetailsProvider, not the details
   * provider itself, so get must call it to unwrap the value.
   */
  private final Provider<AffiliateDetailsProvider> affiliateDetailsProvider;

  public SdkIdentityAuthLoginToggleContract_Factory(
      Provider<AffiliateDetailsProvider> affiliateDetailsProvider) {
    this.affiliateDetailsProvider = affiliateDetailsProvider;
  }

  @Override
  public SdkIdentityAuthLoginToggleContract get() {
    return newInstance(affiliateDetailsProvider.get());
  }

  public static SdkIdentityAuthLoginToggleContract_Factory create(
      Provider<AffiliateDetailsProvider> affiliateDetailsProvider) {
    return new SdkIdentityAuthLoginToggleContract_Factory(affiliateDetailsProvider);
  }

  public static SdkIdentityAuthLoginToggleContract newInstance(
      AffiliateDetailsProvider affiliateDetailsProvider) {
    return new SdkIdentityAuthLoginToggleContract(affiliateDetailsProvider);
  }
}
