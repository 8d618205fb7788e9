/*
 * Stores nothing itself; the component builds and shares it through the empty @Inject constructor.
 */
package com.tormetra.android.pos.print;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's online receipts; one per program. */
@Singleton
public class OnlinereceiptRepository {
  @Inject
  public OnlinereceiptRepository() {
  }
}
