/*
 * Marked @Singleton, so TerminalApiModelMapper receives one shared instance per component.
 */
package com.fenvevo.merchant.reader.offline.network.providers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfflineResultProvider {
  @Inject
  public OfflineResultProvider() {
  }
}
