package com.tormetra.android.session;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Keeps the sessions of the till's users; one per program. */
public class WibaseMultiSessionController {
  @Inject
  public WibaseMultiSessionController() {
  }
}
