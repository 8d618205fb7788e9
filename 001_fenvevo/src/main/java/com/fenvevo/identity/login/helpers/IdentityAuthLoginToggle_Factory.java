/*
 * Builds an IdentityAuthLoginToggle from two dependency providers. The get method takes a
 * preferences manager and a toggle contract from the stored providers and passes them to the
 * static newInstance, which is the only place the constructor is called. The static create method
 * simply wraps this factory's constructor.
 */
package com.fenvevo.identity.login.helpers;

import com.fenvevo.identity.login.IdentityAuthLoginToggleContract;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IdentityAuthLoginToggle_Factory implements Factory<IdentityAuthLoginToggle> {
  /**
   * This provider is queried on each get call rather than at construction, so the dependency is
   * resolved only when an instance is actually requested.
   */
  private final Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

  private final Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider;

  public IdentityAuthLoginToggle_Factory(
      Provider<IdentityPreferencesManager> identityPreferencesManagerProvider,
      Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider) {
    this.identityPreferencesManagerProvider = identityPreferencesManagerProvider;
    this.identityAuthLoginToggleContractProvider = identityAuthLoginToggleContractProvider;
  }

  @Override
  public IdentityAuthLoginToggle get() {
    // The argument order must match newInstance and the constructor: preferences manager first,
    // contract second.
    return newInstance(identityPreferencesManagerProvider.get(), identityAuthLoginToggleContractProvider.get());
  }

  public static IdentityAuthLoginToggle_Factory create(
      Provider<IdentityPreferencesManager> identityPreferencesManagerProvider,
      Provider<IdentityAuthLoginToggleContract> identityAuthLoginToggleContractProvider) {
    return new IdentityAuthLoginToggle_Factory(identityPreferencesManagerProvider, identityAuthLoginToggleContractProvider);
  }

  public static IdentityAuthLoginToggle newInstance(
      IdentityPreferencesManager identityPreferencesManager,
      IdentityAuthLoginToggleContract identityAuthLoginToggleContract) {
    return new IdentityAuthLoginToggle(identityPreferencesManager, identityAuthLoginToggleContract);
  }
}
