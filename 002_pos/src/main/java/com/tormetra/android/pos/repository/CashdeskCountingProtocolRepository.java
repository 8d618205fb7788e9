package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cashdesk counting protocol; one per program. */
public class CashdeskCountingProtocolRepository {
  @Inject
  public CashdeskCountingProtocolRepository() {
  }
}
