/*
 * Singleton injected into each PinPlusReaderThread, so all threads share one listener.
 */
package com.fenvevo.reader.core.Devices;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardReaderListener {
  @Inject
  public CardReaderListener() {
  }
}
