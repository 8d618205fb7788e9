/*
 * Stand-in for Apollo's SQLite normalized cache factory, which no registry serves for the JVM: a
 * small working replacement with only the members that the POS calls.
 */
package com.apollographql.apollo.cache.normalized.sql;

public class SqlNormalizedCacheFactory {
  final String name;

  public SqlNormalizedCacheFactory(String name) {
    this.name = name;
  }
}
