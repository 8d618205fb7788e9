/*
 * Stateless injectable type built by the injector through its no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's productview; one per program. */
@Singleton
public class ProductviewRepository {
  @Inject
  public ProductviewRepository() {
  }
}
