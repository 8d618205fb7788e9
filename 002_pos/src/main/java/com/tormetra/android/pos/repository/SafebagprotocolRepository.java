package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's safebagprotocol; one per program. */
public class SafebagprotocolRepository {
  @Inject
  public SafebagprotocolRepository() {
  }
}
