package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's customer; one per program. */
public class CustomerRepository {
  @Inject
  public CustomerRepository() {
  }
}
