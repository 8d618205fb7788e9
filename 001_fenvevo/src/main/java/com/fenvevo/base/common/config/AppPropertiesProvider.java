/*
 * Has no fields or methods; the component builds one instance and shares it.
 */
package com.fenvevo.base.common.config;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPropertiesProvider {
  @Inject
  public AppPropertiesProvider() {
  }
}
