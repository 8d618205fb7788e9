package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's change price event; one per program. */
public class ChangePriceEventRepository {
  @Inject
  public ChangePriceEventRepository() {
  }
}
