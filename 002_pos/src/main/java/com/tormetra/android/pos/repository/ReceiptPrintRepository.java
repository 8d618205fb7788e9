/*
 * Holds no state; the @Inject constructor lets the injector build it without a module.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's receipt print; one per program. */
@Singleton
public class ReceiptPrintRepository {
  @Inject
  public ReceiptPrintRepository() {
  }
}
