package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's goodsissue; one per program. */
public class GoodsissueRepository {
  @Inject
  public GoodsissueRepository() {
  }
}
