/*
 * Supplies the WicloudClientV2 by passing an Apollo SqlNormalizedCacheFactory to
 * WicloudApiModule.providesWicloudClient. get() resolves the cache factory on each call and passes
 * it on. The static method can be used directly with an existing cache factory, and a null client
 * from the module is rejected with an exception.
 */
package com.tormetra.android.pos.wicloud.di;

import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import de.tormetra.mobile.wicloud.client.v2.api.WicloudClientV2;

public final class WicloudApiModule_ProvidesWicloudClientFactory implements Factory<WicloudClientV2> {
  private final WicloudApiModule module;

  private final Provider<SqlNormalizedCacheFactory> sqlNormalizedCacheFactoryProvider;

  private WicloudApiModule_ProvidesWicloudClientFactory(WicloudApiModule module,
      Provider<SqlNormalizedCacheFactory> sqlNormalizedCacheFactoryProvider) {
    this.module = module;
    this.sqlNormalizedCacheFactoryProvider = sqlNormalizedCacheFactoryProvider;
  }

  @Override
  public WicloudClientV2 get() {
    // Nothing is cached in this class; every call asks the module for a client, so sharing a
    // single client depends on how this factory is held by its caller.
    return providesWicloudClient(module, sqlNormalizedCacheFactoryProvider.get());
  }

  public static WicloudApiModule_ProvidesWicloudClientFactory create(WicloudApiModule module,
      Provider<SqlNormalizedCacheFactory> sqlNormalizedCacheFactoryProvider) {
    return new WicloudApiModule_ProvidesWicloudClientFactory(module, sqlNormalizedCacheFactoryProvider);
  }

  public static WicloudClientV2 providesWicloudClient(WicloudApiModule module,
      SqlNormalizedCacheFactory sqlNormalizedCacheFactory) {
    // A null client from the module throws a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(module.providesWicloudClient(sqlNormalizedCacheFactory));
  }
}
