package com.tormetra.android.pos;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** The till's data manager; one per program. */
public class DataManager {
  @Inject
  public DataManager() {
  }
}
