/*
 * Marked @Singleton, so IsOfflinePaymentUseCase gets one shared instance per component.
 */
package com.fenvevo.merchant.reader.offline.repository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OfflineStatusRepository {
  @Inject
  public OfflineStatusRepository() {
  }
}
