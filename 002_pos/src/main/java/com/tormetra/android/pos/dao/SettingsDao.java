/*
 * Keeps no state; its empty @Inject constructor lets Dagger create the single instance.
 */
package com.tormetra.android.pos.dao;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Data access object of the till's settings; one per program. */
@Singleton
public class SettingsDao {
  @Inject
  public SettingsDao() {
  }
}
