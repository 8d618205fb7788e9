/*
 * Lets Dagger build TerminateCommandEligibilityChecker objects around a ReaderPreferencesManager.
 * The constructor and create() keep the provider, and get() resolves it and returns a new checker
 * through newInstance.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TerminateCommandEligibilityChecker_Factory implements Factory<TerminateCommandEligibilityChecker> {
  private final Provider<ReaderPreferencesManager> readerPreferencesManagerProvider;

  public TerminateCommandEligibilityChecker_Factory(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    this.readerPreferencesManagerProvider = readerPreferencesManagerProvider;
  }

  public static TerminateCommandEligibilityChecker_Factory create(
      Provider<ReaderPreferencesManager> readerPreferencesManagerProvider) {
    return new TerminateCommandEligibilityChecker_Factory(readerPreferencesManagerProvider);
  }

  public static TerminateCommandEligibilityChecker newInstance(
      ReaderPreferencesManager readerPreferencesManager) {
    // The checker receives the manager object itself rather than the provider, so the manager is
    // resolved once per checker, at construction.
    return new TerminateCommandEligibilityChecker(readerPreferencesManager);
  }

  @Override
  public TerminateCommandEligibilityChecker get() {
    return newInstance(readerPreferencesManagerProvider.get());
  }
}
