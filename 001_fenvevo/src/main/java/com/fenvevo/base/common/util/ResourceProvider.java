/*
 * Holds no state; OrderModel receives it through HiltCheckoutCoreModule as one shared instance.
 */
package com.fenvevo.base.common.util;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ResourceProvider {
  @Inject
  public ResourceProvider() {
  }
}
