/*
 * Creates LegacyIdentityModel objects by combining an IdentityModel and an
 * IdentityPreferencesManager. It resolves both from stored providers at get time and passes them
 * to the constructor through newInstance.
 */
package com.fenvevo.merchant.reader.identitylib.models;

import com.fenvevo.identity.login.models.IdentityModel;
import com.fenvevo.identity.login.preferences.IdentityPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegacyIdentityModel_Factory implements Factory<LegacyIdentityModel> {
  private final Provider<IdentityModel> identityModelProvider;

  private final Provider<IdentityPreferencesManager> identityPreferencesManagerProvider;

  public LegacyIdentityModel_Factory(Provider<IdentityModel> identityModelProvider,
      Provider<IdentityPreferencesManager> identityPreferencesManagerProvider) {
    this.identityModelProvider = identityModelProvider;
    this.identityPreferencesManagerProvider = identityPreferencesManagerProvider;
  }

  /**
   * Every call constructs a new LegacyIdentityModel; the identity model provider is asked first,
   * so a failure there means the preferences provider is never called.
   */
  @Override
  public LegacyIdentityModel get() {
    return newInstance(identityModelProvider.get(), identityPreferencesManagerProvider.get());
  }

  public static LegacyIdentityModel_Factory create(
      Provider<IdentityModel> identityModelProvider,
      Provider<IdentityPreferencesManager> identityPreferencesManagerProvider) {
    return new LegacyIdentityModel_Factory(identityModelProvider, identityPreferencesManagerProvider);
  }

  public static LegacyIdentityModel newInstance(IdentityModel identityModel,
      IdentityPreferencesManager identityPreferencesManager) {
    return new LegacyIdentityModel(identityModel, identityPreferencesManager);
  }
}
