/*
 * Holds no fields; the injector constructs it through the no-argument @Inject constructor.
 */
package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's transfer; one per program. */
@Singleton
public class TransferRepository {
  @Inject
  public TransferRepository() {
  }
}
