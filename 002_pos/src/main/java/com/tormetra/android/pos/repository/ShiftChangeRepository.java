package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's shift change; one per program. */
public class ShiftChangeRepository {
  @Inject
  public ShiftChangeRepository() {
  }
}
