package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's zbon print; one per program. */
public class ZbonPrintRepository {
  @Inject
  public ZbonPrintRepository() {
  }
}
