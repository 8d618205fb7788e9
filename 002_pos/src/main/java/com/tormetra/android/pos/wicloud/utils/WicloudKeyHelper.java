/*
 * Gives the wicloud signing key from the injected SharedPreferences; the one singleton serves
 * every sign interceptor.
 */
package com.tormetra.android.pos.wicloud.utils;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Holds the key that the wicloud requests are signed with: a POS setting. */
@Singleton
public class WicloudKeyHelper {
  /** The POS setting that holds the wicloud key. */
  public static final String WICLOUD_KEY = "wicloud_key";

  /**
   * WicloudClientsTest writes the key to the default shared preferences and expects it to be read
   * from there.
   */
  final SharedPreferences preferences;

  @Inject
  public WicloudKeyHelper(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The key that the POS settings hold, or null. */
  public String getKey() {
    // Reads the stored value on every call, with no cache. A missing setting gives null, which
    // WicloudSignInterceptor rejects.
    return preferences.getString(WICLOUD_KEY, null);
  }
}
