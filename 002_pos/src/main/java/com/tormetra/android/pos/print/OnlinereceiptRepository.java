package com.tormetra.android.pos.print;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's online receipts; one per program. */
public class OnlinereceiptRepository {
  @Inject
  public OnlinereceiptRepository() {
  }
}
