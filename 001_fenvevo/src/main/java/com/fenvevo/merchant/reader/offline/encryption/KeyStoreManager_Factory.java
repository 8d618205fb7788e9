/*
 * Wraps a java.security.KeyStore in a KeyStoreManager. get asks the stored provider for the
 * KeyStore and passes it to newInstance, which calls the constructor.
 */
package com.fenvevo.merchant.reader.offline.encryption;

import dagger.internal.Factory;

import java.security.KeyStore;

import javax.inject.Provider;

public final class KeyStoreManager_Factory implements Factory<KeyStoreManager> {
  private final Provider<KeyStore> keyStoreProvider;

  public KeyStoreManager_Factory(Provider<KeyStore> keyStoreProvider) {
    this.keyStoreProvider = keyStoreProvider;
  }

  @Override
  public KeyStoreManager get() {
    // The KeyStore is fetched on each call, so any work the provider does to produce it happens
    // now.
    return newInstance(keyStoreProvider.get());
  }

  public static KeyStoreManager_Factory create(Provider<KeyStore> keyStoreProvider) {
    return new KeyStoreManager_Factory(keyStoreProvider);
  }

  public static KeyStoreManager newInstance(KeyStore keyStore) {
    return new KeyStoreManager(keyStore);
  }
}
