/*
 * Each switch is read from the preferences on every call, so a change shows at the next read; the
 * network helpers read theirs only while the client is built.
 */
package com.fenvevo.base.common.featureflag;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The SDK's feature switches: each is a boolean setting in the SDK's preferences, off if unset. */
@Singleton
public class FeatureUtils {
  final SharedPreferences preferences;

  @Inject
  public FeatureUtils(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  public boolean isEnabled(String feature) {
    // getBoolean throws ClassCastException if a value of another type is stored under the key.
    return preferences.getBoolean(feature, false);
  }
}
