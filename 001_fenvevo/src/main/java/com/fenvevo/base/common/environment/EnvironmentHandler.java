package com.fenvevo.base.common.environment;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EnvironmentHandler {
  @Inject
  public EnvironmentHandler() {
  }
}
