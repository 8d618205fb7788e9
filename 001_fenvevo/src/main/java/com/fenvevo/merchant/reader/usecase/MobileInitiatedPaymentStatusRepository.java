/*
 * Singleton with a no-argument injectable constructor, so the component holds one instance for all
 * its users.
 */
package com.fenvevo.merchant.reader.usecase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MobileInitiatedPaymentStatusRepository {
  @Inject
  public MobileInitiatedPaymentStatusRepository() {
  }
}
