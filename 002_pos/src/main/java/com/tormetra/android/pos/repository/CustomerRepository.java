/*
 * Carries no data; the component creates and shares it through the @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's customer; one per program. */
@Singleton
public class CustomerRepository {
  @Inject
  public CustomerRepository() {
  }
}
