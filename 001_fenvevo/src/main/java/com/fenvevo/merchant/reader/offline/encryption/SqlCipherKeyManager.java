/*
 * Holds SharedPreferences and the KeyStoreManager. HiltReaderDependenciesSingletonModule passes an
 * instance of this class to the app database provider.
 */
package com.fenvevo.merchant.reader.offline.encryption;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class SqlCipherKeyManager {
  final SharedPreferences sharedPreferences;

  final KeyStoreManager keyStoreManager;

  @Inject
  SqlCipherKeyManager(SharedPreferences sharedPreferences, KeyStoreManager keyStoreManager) {
    this.sharedPreferences = sharedPreferences;
    this.keyStoreManager = keyStoreManager;
  }
}
