/*
 * Fieldless @Singleton that the injector constructs through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's person mobile; one per program. */
@Singleton
public class PersonMobileRepository {
  @Inject
  public PersonMobileRepository() {
  }
}
