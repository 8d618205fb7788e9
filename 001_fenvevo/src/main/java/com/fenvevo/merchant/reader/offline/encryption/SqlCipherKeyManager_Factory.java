/*
 * Builds a SqlCipherKeyManager from SharedPreferences and a KeyStoreManager. Both arrive as
 * providers. get resolves them, preferences first, and passes them to newInstance for
 * construction.
 */
package com.fenvevo.merchant.reader.offline.encryption;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SqlCipherKeyManager_Factory implements Factory<SqlCipherKeyManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Resolved on every get, so each new SqlCipherKeyManager receives whatever KeyStoreManager this
   * provider returns at that moment.
   */
  private final Provider<KeyStoreManager> keyStoreManagerProvider;

  public SqlCipherKeyManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.keyStoreManagerProvider = keyStoreManagerProvider;
  }

  @Override
  public SqlCipherKeyManager get() {
    return newInstance(sharedPreferencesProvider.get(), keyStoreManagerProvider.get());
  }

  public static SqlCipherKeyManager_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider) {
    return new SqlCipherKeyManager_Factory(sharedPreferencesProvider, keyStoreManagerProvider);
  }

  /**
   * The argument order matches the constructor: preferences first, then the key store manager.
   */
  public static SqlCipherKeyManager newInstance(SharedPreferences sharedPreferences,
      KeyStoreManager keyStoreManager) {
    return new SqlCipherKeyManager(sharedPreferences, keyStoreManager);
  }
}
