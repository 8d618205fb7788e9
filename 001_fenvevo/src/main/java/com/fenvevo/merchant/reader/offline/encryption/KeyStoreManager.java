/*
 * Holds a java.security.KeyStore that is supplied by injection rather than loaded here.
 */
package com.fenvevo.merchant.reader.offline.encryption;

import java.security.KeyStore;
import javax.inject.Inject;

public class KeyStoreManager {
  final KeyStore keyStore;

  @Inject
  KeyStoreManager(KeyStore keyStore) {
    this.keyStore = keyStore;
  }
}
