package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's booth; one per program. */
public class BoothRepository {
  @Inject
  public BoothRepository() {
  }
}
