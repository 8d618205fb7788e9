package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's SCU transaction data; one per program. */
public class SCUTransactionDataRepository {
  @Inject
  public SCUTransactionDataRepository() {
  }
}
