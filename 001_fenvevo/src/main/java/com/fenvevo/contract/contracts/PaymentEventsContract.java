/*
 * Holds no state; OfflinePaymentEligibilityUseCase receives the one shared instance.
 */
package com.fenvevo.contract.contracts;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PaymentEventsContract {
  @Inject
  public PaymentEventsContract() {
  }
}
