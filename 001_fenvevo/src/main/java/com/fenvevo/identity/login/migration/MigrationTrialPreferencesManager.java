/*
 * Holds the context and a Gson instance from the injector; nothing is read or written at
 * construction.
 */
package com.fenvevo.identity.login.migration;

import android.content.Context;

import com.google.gson.Gson;

import javax.inject.Inject;

public class MigrationTrialPreferencesManager {
  final Context context;

  final Gson gson;

  @Inject
  MigrationTrialPreferencesManager(Context context, Gson gson) {
    this.context = context;
    this.gson = gson;
  }
}
