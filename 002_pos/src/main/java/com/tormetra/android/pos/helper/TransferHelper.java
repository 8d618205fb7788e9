/*
 * Stateless; Dagger instantiates it once through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's transfer helper; one per program. */
@Singleton
public class TransferHelper {
  @Inject
  public TransferHelper() {
  }
}
