/*
 * @Singleton with no constructor dependencies, so one shared instance per component.
 */
package com.fenvevo.merchant.reader.network;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class rpcReaderManager {
  @Inject
  public rpcReaderManager() {
  }
}
