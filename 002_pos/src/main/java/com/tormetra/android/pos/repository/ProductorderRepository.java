/*
 * Holds no fields; the injector creates it through the @Inject constructor without any module
 * binding.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's productorder; one per program. */
@Singleton
public class ProductorderRepository {
  @Inject
  public ProductorderRepository() {
  }
}
