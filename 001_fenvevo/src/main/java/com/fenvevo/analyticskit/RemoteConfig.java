/*
 * Holds no state; every class that injects it receives the one instance the component keeps.
 */
package com.fenvevo.analyticskit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteConfig {
  @Inject
  public RemoteConfig() {
  }
}
