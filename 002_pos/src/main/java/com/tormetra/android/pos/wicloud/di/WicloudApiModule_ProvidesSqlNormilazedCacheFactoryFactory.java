/*
 * Provides Apollo's SqlNormalizedCacheFactory for Dagger by passing an Android Context from its
 * provider to WicloudApiModule.providesSqlNormilazedCacheFactory. get resolves the context on
 * every call and delegates through the static helper, which applies the not-null check to the
 * module's result.
 */
package com.tormetra.android.pos.wicloud.di;

import android.content.Context;

import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WicloudApiModule_ProvidesSqlNormilazedCacheFactoryFactory implements Factory<SqlNormalizedCacheFactory> {
  private final WicloudApiModule module;

  private final Provider<Context> contextProvider;

  private WicloudApiModule_ProvidesSqlNormilazedCacheFactoryFactory(WicloudApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SqlNormalizedCacheFactory get() {
    // The context is obtained fresh for each call, and this factory keeps no cache factory between
    // calls.
    return providesSqlNormilazedCacheFactory(module, contextProvider.get());
  }

  public static WicloudApiModule_ProvidesSqlNormilazedCacheFactoryFactory create(
      WicloudApiModule module, Provider<Context> contextProvider) {
    return new WicloudApiModule_ProvidesSqlNormilazedCacheFactoryFactory(module, contextProvider);
  }

  public static SqlNormalizedCacheFactory providesSqlNormilazedCacheFactory(WicloudApiModule instance,
      Context context) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesSqlNormilazedCacheFactory(context));
  }
}
