package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's receipt print; one per program. */
public class ReceiptPrintRepository {
  @Inject
  public ReceiptPrintRepository() {
  }
}
