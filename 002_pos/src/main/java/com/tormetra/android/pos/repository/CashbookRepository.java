package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cashbook; one per program. */
public class CashbookRepository {
  @Inject
  public CashbookRepository() {
  }
}
