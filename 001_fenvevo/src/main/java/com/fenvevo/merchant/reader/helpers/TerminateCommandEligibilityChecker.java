/*
 * Keeps a reference to the single shared ReaderPreferencesManager, which comes in through the
 * package-private injected constructor.
 */
package com.fenvevo.merchant.reader.helpers;

import com.fenvevo.merchant.reader.managers.ReaderPreferencesManager;

import javax.inject.Inject;

public class TerminateCommandEligibilityChecker {
  final ReaderPreferencesManager readerPreferencesManager;

  @Inject
  TerminateCommandEligibilityChecker(ReaderPreferencesManager readerPreferencesManager) {
    this.readerPreferencesManager = readerPreferencesManager;
  }
}
