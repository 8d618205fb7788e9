package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's tourstop; one per program. */
public class TourstopRepository {
  @Inject
  public TourstopRepository() {
  }
}
