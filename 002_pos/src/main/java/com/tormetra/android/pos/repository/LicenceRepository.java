/*
 * Reads the wicloud address from the injected SharedPreferences under WICLOUD_URL. UrlInterceptor
 * asks for it on every request, so a newly stored value applies from the next call.
 */
package com.tormetra.android.pos.repository;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Repository of the till's licence; one per program. */
@Singleton
public class LicenceRepository {
  /** The POS setting that holds the wicloud address, such as "https://wicloud.example.test/". */
  public static final String WICLOUD_URL = "wicloud_url";

  final SharedPreferences preferences;

  @Inject
  public LicenceRepository(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The wicloud address that the POS settings hold, or null; there is no fixed address in code. */
  public String getWicloudUrl() {
    // A missing key yields null; a non-string value under this key makes getString throw
    // ClassCastException.
    return preferences.getString(WICLOUD_URL, null);
  }
}
