package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's packingunit; one per program. */
public class PackingunitRepository {
  @Inject
  public PackingunitRepository() {
  }
}
