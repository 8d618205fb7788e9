/*
 * Singleton, so every PinPlusReaderThread is handed the same adapter.
 */
package com.fenvevo.reader.core.pinplus;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PinPlusAdapter {
  @Inject
  public PinPlusAdapter() {
  }
}
