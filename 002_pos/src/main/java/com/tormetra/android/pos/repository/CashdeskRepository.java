package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cashdesk; one per program. */
public class CashdeskRepository {
  @Inject
  public CashdeskRepository() {
  }
}
