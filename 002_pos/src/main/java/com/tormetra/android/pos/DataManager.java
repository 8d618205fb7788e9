package com.tormetra.android.pos;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataManager {
  @Inject
  public DataManager() {
  }
}
