/*
 * Stateless injectable type that the injector constructs through its no-argument @Inject
 * constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's signature; one per program. */
@Singleton
public class SignatureRepository {
  @Inject
  public SignatureRepository() {
  }
}
