/*
 * Stand-in for Apollo's SQLite normalized cache factory, which no registry serves for the JVM: a
 * small working replacement with only the members that the POS calls. It hands on to the served
 * apollo-normalized-cache-jvm: its caches keep their records in memory (an LruNormalizedCache with
 * no eviction) instead of in an SQLite file.
 */
package com.apollographql.apollo.cache.normalized.sql;

import com.apollographql.apollo.cache.normalized.NormalizedCacheFactory;
import com.apollographql.apollo.cache.normalized.RecordFieldJsonAdapter;
import com.apollographql.apollo.cache.normalized.lru.EvictionPolicy;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCache;
import com.apollographql.apollo.cache.normalized.lru.LruNormalizedCacheFactory;

public class SqlNormalizedCacheFactory extends NormalizedCacheFactory<LruNormalizedCache> {
  @Override
  public LruNormalizedCache create(RecordFieldJsonAdapter recordFieldAdapter) {
    // Each call returns a new empty cache, whereas the real factory's caches share one database.
    return new LruNormalizedCacheFactory(EvictionPolicy.NO_EVICTION).create(recordFieldAdapter);
  }
}
