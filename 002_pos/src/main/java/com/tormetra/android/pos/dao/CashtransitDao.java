package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CashtransitDao {
  @Inject
  public CashtransitDao() {
  }
}
