package com.tormetra.android.pos.helper;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's transfer helper; one per program. */
public class TransferHelper {
  @Inject
  public TransferHelper() {
  }
}
