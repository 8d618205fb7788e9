/*
 * Singleton with an empty injectable constructor; CardReaderDeviceInfo takes one.
 */
package com.fenvevo.reader.core.pinplus.model.transferEndpoint;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TransferEndpointResult {
  @Inject
  public TransferEndpointResult() {
  }
}
