/*
 * @Singleton with an empty injected constructor, so every helper that injects it shares this one
 * object.
 */
package com.fenvevo.merchant.reader.managers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ReaderPreferencesManager {
  @Inject
  public ReaderPreferencesManager() {
  }
}
