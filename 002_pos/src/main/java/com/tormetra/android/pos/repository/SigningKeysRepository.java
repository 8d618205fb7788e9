/*
 * Holds no state; the @Inject constructor lets any component build and share it as @Singleton.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's signing keys; one per program. */
@Singleton
public class SigningKeysRepository {
  @Inject
  public SigningKeysRepository() {
  }
}
