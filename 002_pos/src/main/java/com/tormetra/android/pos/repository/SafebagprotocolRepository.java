/*
 * Stateless injectable type; the injector builds it through the @Inject constructor and scopes it
 * @Singleton.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's safebagprotocol; one per program. */
@Singleton
public class SafebagprotocolRepository {
  @Inject
  public SafebagprotocolRepository() {
  }
}
