/*
 * Holds no state; MigrationTrialHelper receives the one shared instance.
 */
package com.fenvevo.identity.login.migration;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MigrationTrialRepository {
  @Inject
  public MigrationTrialRepository() {
  }
}
