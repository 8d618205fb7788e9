/*
 * Fieldless @Singleton built by the injector through its @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's vat; one per program. */
@Singleton
public class VatRepository {
  @Inject
  public VatRepository() {
  }
}
