package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's transfer; one per program. */
public class TransferRepository {
  @Inject
  public TransferRepository() {
  }
}
