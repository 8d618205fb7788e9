/*
 * Empty singleton the injector builds through its no-argument constructor and shares.
 */
package com.fenvevo.merchant.reader.controllers.usecase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfflinePaymentsNetworkStatusProvider {
  @Inject
  public OfflinePaymentsNetworkStatusProvider() {
  }
}
