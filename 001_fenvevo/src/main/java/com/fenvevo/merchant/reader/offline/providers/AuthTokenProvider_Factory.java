/*
 * Supplies AuthTokenProvider objects for Dagger. Each get call resolves the injected IdentityModel
 * provider and passes the result to newInstance. create only wraps the provider, so nothing is
 * resolved until get runs.
 */
package com.fenvevo.merchant.reader.offline.providers;

import com.fenvevo.identity.login.models.IdentityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthTokenProvider_Factory implements Factory<AuthTokenProvider> {
  private final Provider<IdentityModel> identityModelProvider;

  public AuthTokenProvider_Factory(Provider<IdentityModel> identityModelProvider) {
    this.identityModelProvider = identityModelProvider;
  }

  @Override
  public AuthTokenProvider get() {
    return newInstance(identityModelProvider.get());
  }

  public static AuthTokenProvider_Factory create(Provider<IdentityModel> identityModelProvider) {
    return new AuthTokenProvider_Factory(identityModelProvider);
  }

  public static AuthTokenProvider newInstance(IdentityModel identityModel) {
    return new AuthTokenProvider(identityModel);
  }
}
