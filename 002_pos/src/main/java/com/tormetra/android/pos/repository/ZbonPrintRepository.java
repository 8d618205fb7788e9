/*
 * Stateless injectable type; the @Inject constructor lets the injector build it without a module.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's zbon print; one per program. */
@Singleton
public class ZbonPrintRepository {
  @Inject
  public ZbonPrintRepository() {
  }
}
