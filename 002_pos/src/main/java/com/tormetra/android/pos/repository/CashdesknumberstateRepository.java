package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's cashdesknumberstate; one per program. */
public class CashdesknumberstateRepository {
  @Inject
  public CashdesknumberstateRepository() {
  }
}
