package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SettingsDao {
  @Inject
  public SettingsDao() {
  }
}
