/*
 * Turns an IdentityModel into a UserDetailsProvider by delegating to
 * DaggerSDKSingletonModule.Companion.provideUserDetailsProvider. get resolves the IdentityModel
 * through its Provider first, then calls that method.
 */
package com.fenvevo.reader.sdk.di.dagger.modules;

import com.fenvevo.base.common.config.UserDetailsProvider;
import com.fenvevo.identity.login.models.IdentityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory implements Factory<UserDetailsProvider> {
  private final Provider<IdentityModel> identityModelProvider;

  public DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory(
      Provider<IdentityModel> identityModelProvider) {
    this.identityModelProvider = identityModelProvider;
  }

  @Override
  public UserDetailsProvider get() {
    return provideUserDetailsProvider(identityModelProvider.get());
  }

  public static DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory create(
      Provider<IdentityModel> identityModelProvider) {
    return new DaggerSDKSingletonModule_Companion_ProvideUserDetailsProviderFactory(identityModelProvider);
  }

  /**
   * Can be called without a factory instance. The module's return value goes through
   * checkNotNullFromProvides, so a null UserDetailsProvider raises a NullPointerException rather
   * than being injected.
   */
  public static UserDetailsProvider provideUserDetailsProvider(IdentityModel identityModel) {
    return Preconditions.checkNotNullFromProvides(DaggerSDKSingletonModule.Companion.provideUserDetailsProvider(identityModel));
  }
}
