/*
 * A stateless class that Dagger builds once per component, because it is @Singleton.
 */
package com.fenvevo.txresult.api;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TxResultApi {
  @Inject
  public TxResultApi() {
  }
}
