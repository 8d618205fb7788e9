/*
 * Holds no state; the component builds it once and shares that instance.
 */
package com.fenvevo.identity.login.config;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppAuthRequestConfigProvider {
  @Inject
  public AppAuthRequestConfigProvider() {
  }
}
