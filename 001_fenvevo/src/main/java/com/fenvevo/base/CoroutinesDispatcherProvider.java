/*
 * Has no fields or methods; one shared instance serves all injection points, including
 * ShortPollingUseCase and OnlinePaymentEligibilityUseCase.
 */
package com.fenvevo.base;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CoroutinesDispatcherProvider {
  @Inject
  public CoroutinesDispatcherProvider() {
  }
}
