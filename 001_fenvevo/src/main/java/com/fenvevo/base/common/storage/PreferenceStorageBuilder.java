/*
 * Holds the context given by the injector; every injection builds a new instance.
 */
package com.fenvevo.base.common.storage;

import android.content.Context;

import javax.inject.Inject;

public class PreferenceStorageBuilder {
  final Context context;

  @Inject
  PreferenceStorageBuilder(Context context) {
    this.context = context;
  }
}
