package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's licence; one per program. */
public class LicenceRepository {
  @Inject
  public LicenceRepository() {
  }
}
