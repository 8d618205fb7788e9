package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's sync conf; one per program. */
public class SyncConfRepository {
  @Inject
  public SyncConfRepository() {
  }
}
