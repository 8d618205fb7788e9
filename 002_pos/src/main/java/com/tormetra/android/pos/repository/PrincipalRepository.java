package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's principal; one per program. */
public class PrincipalRepository {
  @Inject
  public PrincipalRepository() {
  }
}
