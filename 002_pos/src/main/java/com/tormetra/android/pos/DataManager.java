/*
 * Empty injectable class; @Singleton makes one component hand out one instance.
 */
package com.tormetra.android.pos;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The till's data manager; one per program. */
@Singleton
public class DataManager {
  @Inject
  public DataManager() {
  }
}
