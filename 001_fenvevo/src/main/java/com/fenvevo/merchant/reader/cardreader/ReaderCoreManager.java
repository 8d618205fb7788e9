/*
 * Holds no state; GetIsSoloPrinterConnectedUseCase receives the one shared instance.
 */
package com.fenvevo.merchant.reader.cardreader;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderCoreManager {
  @Inject
  public ReaderCoreManager() {
  }
}
