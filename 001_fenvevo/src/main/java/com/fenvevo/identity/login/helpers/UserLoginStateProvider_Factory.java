/*
 * Builds a UserLoginStateProvider from an IdentityModel supplied by a provider; get resolves the
 * provider and delegates to newInstance, which calls the constructor.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.identity.login.models.IdentityModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserLoginStateProvider_Factory implements Factory<UserLoginStateProvider> {
  private final Provider<IdentityModel> identityModelProvider;

  public UserLoginStateProvider_Factory(Provider<IdentityModel> identityModelProvider) {
    this.identityModelProvider = identityModelProvider;
  }

  @Override
  public UserLoginStateProvider get() {
    // Every call resolves the provider again and constructs a new UserLoginStateProvider, so this
    // factory keeps no instance of its own.
    return newInstance(identityModelProvider.get());
  }

  public static UserLoginStateProvider_Factory create(
      Provider<IdentityModel> identityModelProvider) {
    return new UserLoginStateProvider_Factory(identityModelProvider);
  }

  public static UserLoginStateProvider newInstance(IdentityModel identityModel) {
    return new UserLoginStateProvider(identityModel);
  }
}
