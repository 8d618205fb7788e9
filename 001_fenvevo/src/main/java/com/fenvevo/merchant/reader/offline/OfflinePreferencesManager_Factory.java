/*
 * Builds an OfflinePreferencesManager from a SharedPreferences instance. The instance is fetched
 * from the injected provider each time get runs and is then passed to newInstance.
 */
package com.fenvevo.merchant.reader.offline;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePreferencesManager_Factory implements Factory<OfflinePreferencesManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public OfflinePreferencesManager_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public OfflinePreferencesManager get() {
    return newInstance(preferencesProvider.get());
  }

  public static OfflinePreferencesManager_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new OfflinePreferencesManager_Factory(preferencesProvider);
  }

  /**
   * Builds the manager from a SharedPreferences that is already in hand, with no Provider
   * involved.
   */
  public static OfflinePreferencesManager newInstance(SharedPreferences preferences) {
    return new OfflinePreferencesManager(preferences);
  }
}
