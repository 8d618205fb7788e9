package com.tormetra.android.pos.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Repository of the till's selfpicker; one per program. */
public class SelfpickerRepository {
  @Inject
  public SelfpickerRepository() {
  }
}
