/*
 * Stand-in for the maker's wicloud client (API version 2), which no registry serves: a small
 * working replacement with only the members that the POS calls. The POS builds it on its
 * normalized cache and calls no other member, so that is all it holds.
 */
package de.tormetra.mobile.wicloud.client.v2.api;

import com.apollographql.apollo.cache.normalized.sql.SqlNormalizedCacheFactory;

public class WicloudClientV2 {
  final SqlNormalizedCacheFactory cacheFactory;

  public WicloudClientV2(SqlNormalizedCacheFactory cacheFactory) {
    this.cacheFactory = cacheFactory;
  }
}
