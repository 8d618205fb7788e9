/*
 * Wraps the injected SharedPreferences, kept as a final field.
 */
package com.fenvevo.merchant.reader.offline;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class OfflinePreferencesManager {
  final SharedPreferences preferences;

  @Inject
  OfflinePreferencesManager(SharedPreferences preferences) {
    this.preferences = preferences;
  }
}
