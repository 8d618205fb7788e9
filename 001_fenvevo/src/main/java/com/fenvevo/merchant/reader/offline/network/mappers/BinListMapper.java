/*
 * Marked @Singleton, so each injecting component reuses one instance.
 */
package com.fenvevo.merchant.reader.offline.network.mappers;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BinListMapper {
  @Inject
  public BinListMapper() {
  }
}
