package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's vat; one per program. */
public class VatRepository {
  @Inject
  public VatRepository() {
  }
}
