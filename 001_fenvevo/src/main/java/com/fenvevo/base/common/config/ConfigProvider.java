/*
 * Holds no state; OSUtils, LocationManager, BypassSSLHelper and others all receive the same
 * instance.
 */
package com.fenvevo.base.common.config;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ConfigProvider {
  @Inject
  public ConfigProvider() {
  }
}
