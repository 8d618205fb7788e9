package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's person mobile; one per program. */
public class PersonMobileRepository {
  @Inject
  public PersonMobileRepository() {
  }
}
