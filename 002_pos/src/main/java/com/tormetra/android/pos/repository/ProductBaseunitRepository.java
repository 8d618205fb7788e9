/*
 * Stateless injectable type that the injector builds through its no-argument @Inject constructor,
 * scoped @Singleton.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's product baseunit; one per program. */
@Singleton
public class ProductBaseunitRepository {
  @Inject
  public ProductBaseunitRepository() {
  }
}
