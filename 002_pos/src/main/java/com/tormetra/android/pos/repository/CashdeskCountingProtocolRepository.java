/*
 * Has no fields or methods; the component builds it once through the empty @Inject constructor and
 * shares it.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's cashdesk counting protocol; one per program. */
@Singleton
public class CashdeskCountingProtocolRepository {
  @Inject
  public CashdeskCountingProtocolRepository() {
  }
}
