package com.tormetra.android.session;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class WibaseMultiSessionController {
  @Inject
  public WibaseMultiSessionController() {
  }
}
