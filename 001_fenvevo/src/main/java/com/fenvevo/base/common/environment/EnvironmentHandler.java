/*
 * Reads the base URL from the injected preferences on every call, so a changed setting reaches the
 * next Retrofit that HiltBaseRetrofitModule builds.
 */
package com.fenvevo.base.common.environment;

import android.content.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/** The environment the SDK talks to: its base URL is a setting in the SDK's preferences. */
@Singleton
public class EnvironmentHandler {
  /** The preference that holds the base URL, for instance "https://api.example.test/". */
  public static final String BASE_URL = "environment_base_url";

  final SharedPreferences preferences;

  @Inject
  public EnvironmentHandler(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  /** The base URL that the settings hold; there is no fixed address in the code. */
  public String getBaseUrl() {
    // Null when the preference is unset; Retrofit's baseUrl requires a full URL whose path ends in
    // a slash.
    return preferences.getString(BASE_URL, null);
  }
}
