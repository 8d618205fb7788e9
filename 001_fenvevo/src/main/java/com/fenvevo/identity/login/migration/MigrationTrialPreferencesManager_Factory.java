/*
 * Builds a MigrationTrialPreferencesManager from an Android Context and a Gson instance. Each
 * comes from its own provider when get is called and is forwarded to newInstance, the one place
 * the constructor is invoked.
 */
package com.fenvevo.identity.login.migration;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationTrialPreferencesManager_Factory implements Factory<MigrationTrialPreferencesManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public MigrationTrialPreferencesManager_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MigrationTrialPreferencesManager get() {
    // The Context is resolved before the Gson instance; both are fetched anew on each call, and a
    // new manager is built every time.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static MigrationTrialPreferencesManager_Factory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new MigrationTrialPreferencesManager_Factory(contextProvider, gsonProvider);
  }

  public static MigrationTrialPreferencesManager newInstance(Context context, Gson gson) {
    return new MigrationTrialPreferencesManager(context, gson);
  }
}
