/*
 * Builds a MigrationTrialHelper around a MigrationTrialRepository; get fetches the repository from
 * its provider and passes it to newInstance, while create only wraps the factory constructor.
 */
package com.fenvevo.identity.login.migration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationTrialHelper_Factory implements Factory<MigrationTrialHelper> {
  private final Provider<MigrationTrialRepository> repositoryProvider;

  public MigrationTrialHelper_Factory(Provider<MigrationTrialRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MigrationTrialHelper get() {
    return newInstance(repositoryProvider.get());
  }

  public static MigrationTrialHelper_Factory create(
      Provider<MigrationTrialRepository> repositoryProvider) {
    return new MigrationTrialHelper_Factory(repositoryProvider);
  }

  /**
   * Builds the helper directly, without a provider, when a repository is already at hand.
   */
  public static MigrationTrialHelper newInstance(MigrationTrialRepository repository) {
    return new MigrationTrialHelper(repository);
  }
}
