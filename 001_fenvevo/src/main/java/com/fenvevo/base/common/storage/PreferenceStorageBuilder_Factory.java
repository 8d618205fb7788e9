/*
 * Creates PreferenceStorageBuilder objects for Dagger by passing the Context from contextProvider
 * straight to the builder's constructor.
 */
package com.fenvevo.base.common.storage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceStorageBuilder_Factory implements Factory<PreferenceStorageBuilder> {
  private final Provider<Context> contextProvider;

  public PreferenceStorageBuilder_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorageBuilder get() {
    // The Context is looked up when get() runs rather than stored, so the factory holds only the
    // provider and every call returns a new builder.
    return newInstance(contextProvider.get());
  }

  public static PreferenceStorageBuilder_Factory create(Provider<Context> contextProvider) {
    return new PreferenceStorageBuilder_Factory(contextProvider);
  }

  public static PreferenceStorageBuilder newInstance(Context context) {
    return new PreferenceStorageBuilder(context);
  }
}
