/*
 * Keeps the shared MigrationTrialRepository singleton; a new helper is built per injection.
 */
package com.fenvevo.identity.login.migration;

import javax.inject.Inject;

public class MigrationTrialHelper {
  final MigrationTrialRepository repository;

  @Inject
  MigrationTrialHelper(MigrationTrialRepository repository) {
    this.repository = repository;
  }
}
