/*
 * Holds no state; the component creates it once and hands that instance to every class that asks.
 */
package com.fenvevo.base.analytics.observability;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseWrapper {
  @Inject
  public FirebaseWrapper() {
  }
}
