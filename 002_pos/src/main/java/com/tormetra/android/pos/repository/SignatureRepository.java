package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's signature; one per program. */
public class SignatureRepository {
  @Inject
  public SignatureRepository() {
  }
}
