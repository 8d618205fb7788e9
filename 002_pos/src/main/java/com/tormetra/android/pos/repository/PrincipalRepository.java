/*
 * Fieldless @Singleton whose @Inject constructor lets any component create the one scoped
 * instance.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's principal; one per program. */
@Singleton
public class PrincipalRepository {
  @Inject
  public PrincipalRepository() {
  }
}
