package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's signing keys; one per program. */
public class SigningKeysRepository {
  @Inject
  public SigningKeysRepository() {
  }
}
