/*
 * Stateless; the component makes it through the empty injectable constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's cashbook helper; one per program. */
@Singleton
public class CashbookHelper {
  @Inject
  public CashbookHelper() {
  }
}
