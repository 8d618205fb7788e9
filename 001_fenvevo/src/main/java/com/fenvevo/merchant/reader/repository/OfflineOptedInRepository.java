/*
 * Marked @Singleton, so injection sites within a component share one instance.
 */
package com.fenvevo.merchant.reader.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfflineOptedInRepository {
  @Inject
  public OfflineOptedInRepository() {
  }
}
