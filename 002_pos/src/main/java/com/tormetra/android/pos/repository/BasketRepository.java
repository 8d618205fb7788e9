/*
 * No fields or methods; Dagger builds it through the @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's basket; one per program. */
@Singleton
public class BasketRepository {
  @Inject
  public BasketRepository() {
  }
}
