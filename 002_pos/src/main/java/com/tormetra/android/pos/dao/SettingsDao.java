package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
/** Data access object of the till's settings; one per program. */
public class SettingsDao {
  @Inject
  public SettingsDao() {
  }
}
